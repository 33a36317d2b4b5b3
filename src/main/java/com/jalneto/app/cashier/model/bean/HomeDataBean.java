/*
 * Response for the home summary: its data holds a total price and a total count, both strings
 * behind getters. getData returns null until the field is filled, so callers check it before
 * reading the totals.
 */
package com.jalneto.app.cashier.model.bean;

public class HomeDataBean {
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
        private String total_price;
        private String total_num;

        public String getTotal_price() {
            return total_price;
        }

        public String getTotal_num() {
            return total_num;
        }
    }
}
