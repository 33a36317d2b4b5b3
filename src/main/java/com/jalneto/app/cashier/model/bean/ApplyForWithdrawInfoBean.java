/*
 * Carries a response code and message with one nested DataBean whose only value is a balance, read
 * through getData().getBalance().
 */
package com.jalneto.app.cashier.model.bean;

public class ApplyForWithdrawInfoBean {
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

    public static class DataBean {
        /**
         * Kept as a String, so callers parse it before any arithmetic.
         */
        private String balance;

        public String getBalance() {
            return balance;
        }
    }
}
