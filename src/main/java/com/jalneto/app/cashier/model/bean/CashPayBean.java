/*
 * Holds a public code and a public data object with a pay id and a remark; msg is read through
 * getMsg.
 */
package com.jalneto.app.cashier.model.bean;

public class CashPayBean {
    public String code;
    private String msg;
    public DataBean data;

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String pay_id;
        public String remark;
    }
}
