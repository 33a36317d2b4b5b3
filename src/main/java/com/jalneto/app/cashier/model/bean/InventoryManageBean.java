/*
 * Wraps an inventory listing: a code, a msg readable only through its getter, and a list of
 * InventotyItem rows.
 */
package com.jalneto.app.cashier.model.bean;

public class InventoryManageBean {
    public String code;
    private String msg;
    public java.util.List<InventotyItem> data;

    public String getMsg() {
        return msg;
    }
}
