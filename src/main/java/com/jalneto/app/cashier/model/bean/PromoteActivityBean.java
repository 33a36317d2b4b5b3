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

    /** The running invite activity (its id, which getInviteCode asks the code by): its QR content, time, rule and reward. */
    public static class DataBean {
        public String id;
        public String qr_content;
        public String start_time;
        public String end_time;
        public String rule;
        public String reward;
        public String background_img;
    }
}
