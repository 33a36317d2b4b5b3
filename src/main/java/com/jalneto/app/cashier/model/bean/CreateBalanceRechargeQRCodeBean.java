package com.jalneto.app.cashier.model.bean;

public class CreateBalanceRechargeQRCodeBean {
    private String code;
    private String msg;
    /** The text of the recharge code the payer scans. */
    private String data;

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
