/*
 * An envelope whose data holds one public price string; code and msg are private and read through
 * getters.
 */
package com.jalneto.app.cashier.model.bean;

public class LoanPriceBean {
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

    /** The price of the asked type. */
    public static class DataBean {
        public String price;
    }
}
