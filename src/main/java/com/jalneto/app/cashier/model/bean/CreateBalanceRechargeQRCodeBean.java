package com.jalneto.app.cashier.model.bean;

public class CreateBalanceRechargeQRCodeBean {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
