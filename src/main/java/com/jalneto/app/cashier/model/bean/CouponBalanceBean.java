/*
 * Response holding a code, a public message and one data object whose only value is the balance,
 * kept as a string.
 */
package com.jalneto.app.cashier.model.bean;

public class CouponBalanceBean {
    private String code;
    public String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String balance;

        public String getBalance() {
            return balance;
        }
    }
}
