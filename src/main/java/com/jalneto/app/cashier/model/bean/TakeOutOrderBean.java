package com.jalneto.app.cashier.model.bean;

public class TakeOutOrderBean {
    private String code;
    public SendOrderDetailBean.DataBean data;
    public String msg;

    public String getCode() {
        return code;
    }

    public static class DataBean {
    }
}
