package com.jalneto.app.cashier.model.bean;

public class WithdrawDepositRecordDetailBean {
    private String code;
    private DataBean data;
    private String msg;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
    }
}
