package com.jalneto.app.cashier.model.bean;

public class ServiceOpenBean {
    public String code;
    public String msg;
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** The merchant's services, under the names modifyServiceOpenStatus sends them back with. */
    public static class DataBean {
        /** The open services, "1" table card, "2" check stand, "3" coupon, comma separated. */
        public String agency_business;
        public String valid_two;
        public String valid_coupon;
    }
}
