/*
 * Response holder for one day's reconciliation: code and msg are private with getters, while data,
 * its totals and its list of deals are public fields.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class AccountDetailBean {
    private String code;
    private String msg;
    /** The day's reconciliation: what AccountDetailsBinding shows. */
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Every amount, rate and count here is a String, so arithmetic on them needs parsing first.
     */
    public static class DataBean {
        public String time;
        public String money;
        public String state;
        public String all_money;
        public String all_rate;
        public String num;
        public String zfb_rate;
        public String wx_rate;
        /** The day's deals, one AccountDetailsItemBinding row each. */
        public List<ListBean> list;
    }

    public static class ListBean {
        public String deal_money;
        public String money;
        public String state;
        public String rate;
    }
}
