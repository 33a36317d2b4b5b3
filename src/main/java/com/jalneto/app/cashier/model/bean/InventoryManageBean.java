package com.jalneto.app.cashier.model.bean;

public class InventoryManageBean {
    public String code;
    private String msg;

    public String getMsg() {
        return msg;
    }
}
