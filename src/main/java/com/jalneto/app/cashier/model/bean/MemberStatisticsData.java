/*
 * Carries member totals (total, normal, overdue, week_add, month_add) as public Strings inside a
 * DataBean, so any sum or comparison must parse each value first.
 */
package com.jalneto.app.cashier.model.bean;

public class MemberStatisticsData {
    private String code;
    private DataBean data;
    private String msg;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String total;
        public String normal;
        public String overdue;
        public String week_add;
        public String month_add;
    }
}
