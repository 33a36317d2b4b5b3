package com.jalneto.app.cashier.model.bean;

public class CheckBankCardBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
    }
}
