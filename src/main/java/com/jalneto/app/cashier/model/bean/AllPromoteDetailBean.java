/*
 * Wraps a response code, a message and a list of promotion rows. Each DataBean row holds text
 * fields for an activity, a reward, an order amount and number, a title, a user, a phone and a
 * time.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class AllPromoteDetailBean {
    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Every field is a public String, so amounts such as reward and order_amount must be parsed
     * before any arithmetic.
     */
    public static class DataBean {
        public String activity_name;
        public String reward;
        public String order_amount;
        public String order_sn;
        public String title;
        public String user_name;
        public String memphone;
        public String add_time;
    }
}
