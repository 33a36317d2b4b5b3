package com.jalneto.app.cashier.model.bean;

public class FoodOrderStatusBean {
    private String code;
    private String msg;
    /** The food order dcOrderDetail answers, the record dcOrder lists. */
    public FoodOrderBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
