package com.jalneto.app.cashier.model.bean;

public class CreateMerchantBean {
    private String code;
    private String msg;
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** The new merchant; its uid is the one addShop sends the store with. */
    public static class DataBean {
        public String uid;
    }
}
