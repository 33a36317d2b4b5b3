/*
 * An envelope whose DataBean pairs roles_list, a list of RoleBean, with data, a list of
 * EmployeeBean; msg is public yet also has a getter.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class ManageEmployeeBean {
    private String code;
    public DataBean data;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public List<RoleBean> roles_list;
        public List<EmployeeBean> data;
    }
}
