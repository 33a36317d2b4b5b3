/*
 * Holds code, msg and one DataBean of five strings; categories is a single string, not a list, so
 * any splitting is left to the caller.
 */
package com.jalneto.app.cashier.model.bean;

public class WxStoreDetailsBean {
    public DataBean data;
    public String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String categories;
        public String business_name;
        public String telephone;
        public String introduction;
        public String open_time;
    }
}
