/*
 * Minimal employee record: a public id and user name, with no envelope.
 */
package com.jalneto.app.cashier.model.bean;

public class EmployeeBean {
    public String id;
    public String user_name;
}
