/*
 * Rider position response; data holds rider_lon and rider_lat as strings, which must be parsed
 * before use as coordinates.
 */
package com.jalneto.app.cashier.model.bean;

public class RiderLocationBean {
    private String code;
    public DataBean data;
    public String msg;

    public String getCode() {
        return code;
    }

    public static class DataBean {
        public String rider_lon;
        public String rider_lat;
    }
}
