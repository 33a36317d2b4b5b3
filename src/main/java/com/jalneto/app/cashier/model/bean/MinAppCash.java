package com.jalneto.app.cashier.model.bean;

public class MinAppCash {
    public String id;
    /** The amount the coupon takes off. */
    public String price;
    public String title;
    public String up_price;
}
