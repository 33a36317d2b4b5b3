package com.jalneto.app.cashier.model.bean;

public class BuySystemBean {
    private String code;
    private String msg;
    /** The order to pay, as the payment app takes it. */
    private String data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
