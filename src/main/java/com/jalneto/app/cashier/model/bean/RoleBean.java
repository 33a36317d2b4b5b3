package com.jalneto.app.cashier.model.bean;

public class RoleBean {
    public String role_name;
    public String id;
}
