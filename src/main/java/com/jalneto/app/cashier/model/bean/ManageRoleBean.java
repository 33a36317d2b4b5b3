/*
 * An envelope holding a public list of RoleBean under data, with code read through its getter.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class ManageRoleBean {
    private String code;
    public List<RoleBean> data;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
