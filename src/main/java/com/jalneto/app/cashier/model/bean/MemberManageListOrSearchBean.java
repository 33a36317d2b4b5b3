/*
 * Wraps a list of member rows, each with public String fields for uid, nickname, balance,
 * integral, lAcNo and phone, so balance and integral need parsing before any arithmetic.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MemberManageListOrSearchBean {
    private String code;
    private List<DataBean> data;
    private String msg;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String uid;
        public String nickname;
        public String balance;
        public String integral;
        public String lAcNo;
        public String phone;
    }
}
