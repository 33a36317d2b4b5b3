package com.jalneto.app.cashier.model.bean;

public class FoodOrderBean {
    public String order_id;
    public int is_back;
}
