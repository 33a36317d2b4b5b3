package com.jalneto.app.cashier.model.bean;

public class TakeOutSetInfoBean {
    public String code;
    public DataBean data;
    public String msg;

    public static class DataBean {
    }
}
