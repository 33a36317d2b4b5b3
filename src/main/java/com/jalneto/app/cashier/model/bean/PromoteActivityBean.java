package com.jalneto.app.cashier.model.bean;

public class PromoteActivityBean {
    private String code;
    private DataBean data;
    private String msg;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /** The running invite activity (its id): the merchant's invite code and its QR content, time, rule and reward. */
    public static class DataBean {
        public String id;
        public String invite_code;
        public String qr_content;
        public String start_time;
        public String end_time;
        public String rule;
        public String reward;
        public String background_img;
    }
}
