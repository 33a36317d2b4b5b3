/*
 * Month list response: each DataBean pairs a month label with a price, both private strings read
 * through getters. Parse price before totalling, since "9.90" joined to "10.10" as strings gives
 * "9.9010.10" rather than 20.00.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class SelectMonthListCommonBean {
    private String code;
    private List<DataBean> data;
    private String msg;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String month;
        private String price;

        public String getMonth() {
            return month;
        }

        public String getPrice() {
            return price;
        }
    }
}
