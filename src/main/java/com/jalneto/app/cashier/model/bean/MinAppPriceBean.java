/*
 * Holds, under a code and message, two lists in data: cash holds MinAppCash coupons and lists
 * holds MinAppPrice options.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MinAppPriceBean {
    public String code;
    public String msg;
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public List<MinAppCash> cash;
        public List<MinAppPrice> lists;
    }
}
