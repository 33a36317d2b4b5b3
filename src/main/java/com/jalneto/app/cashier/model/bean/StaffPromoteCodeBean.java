package com.jalneto.app.cashier.model.bean;

public class StaffPromoteCodeBean {
    public String code;
    public String msg;
}
