package com.jalneto.app.cashier.model.bean;

public class TrendReportBean {
    private String code;
    private DataBean data;
    public String msg;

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
