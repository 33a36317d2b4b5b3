/*
 * One staff entry: id, user_name, user_phone, role_name and two boolean flags, status and check.
 */
package com.jalneto.app.cashier.model.bean;

public class PromoteCode {
    public boolean status;
    public boolean check;
    public String id;
    public String user_name;
    public String user_phone;
    public String role_name;
}
