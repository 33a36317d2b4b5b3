package com.jalneto.app.cashier.model.bean;

public class CallServiceBean {
    private String code;
    private String msg;
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** The call service, named as saveServe sends it: is_serve "1" on, serve_mode the service offered. */
    public static class DataBean {
        public String is_serve;
        public String serve_mode;
    }
}
