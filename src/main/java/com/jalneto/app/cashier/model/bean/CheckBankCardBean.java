package com.jalneto.app.cashier.model.bean;

public class CheckBankCardBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /** The checked card's bank, as addBankCard's "bank" takes it. */
    public static class DataBean {
        public String bank;
    }
}
