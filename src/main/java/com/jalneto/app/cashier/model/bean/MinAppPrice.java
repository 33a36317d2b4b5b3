package com.jalneto.app.cashier.model.bean;

public class MinAppPrice {
    public String description;
    public String title;
    public String price;
    public boolean checkStatus;
}
