package com.jalneto.app.cashier.model.bean;

public class PromoteStaffBean {
    public String user_name;
}
