package com.jalneto.app.cashier.model.bean;

public class OrderSendSetBean {
    private String code;
    public String msg;

    public String getCode() {
        return code;
    }
}
