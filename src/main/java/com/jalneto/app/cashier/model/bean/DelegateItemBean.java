package com.jalneto.app.cashier.model.bean;

public class DelegateItemBean {
    public String code;
    private String msg;

    public String getMsg() {
        return msg;
    }
}
