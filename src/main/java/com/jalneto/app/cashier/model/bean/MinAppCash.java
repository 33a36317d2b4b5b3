package com.jalneto.app.cashier.model.bean;

public class MinAppCash {
    public String title;
    public String up_price;
}
