/*
 * Response listing employees: each DataBean carries public id, user name, phone and role name
 * strings plus a set of auth_ int fields. An int field that is never set reads as 0, so a missing
 * auth_ value cannot be told apart from an explicit 0.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class EmployeeDetailsBean {
    private String code;
    private String msg;
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public int auth_shoukuan;
        public int auth_taiqian;
        public int auth_report;
        public int auth_member;
        public int auth_goods;
        public int auth_coupon;
        public int auth_pay_back;
        public int auth_add_cashier;
        public int auth_dz;
        public int auth_dyj;
        public String id;
        public String user_name;
        public String user_phone;
        public String role_name;
        public int auth_bill;
        public int auth_confirm_delivery;
        public int auth_bill_single;
    }
}
