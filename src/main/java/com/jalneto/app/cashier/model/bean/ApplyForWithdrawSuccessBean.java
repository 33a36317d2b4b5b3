package com.jalneto.app.cashier.model.bean;

public class ApplyForWithdrawSuccessBean {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /** The withdrawal made: its money and service charge (as the balance detail names them). */
    public static class DataBean {
        public String price;
        public String rate_price;
    }
}
