/*
 * Permission list response; each DataBean pairs an id and auth_name with an int is_check flag.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class PermissionSettingBean {
    private String code;
    public String msg;
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public static class DataBean {
        public String id;
        public String auth_name;
        public int is_check;
    }
}
