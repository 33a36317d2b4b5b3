/*
 * List of recharge records; each entry has the detail fields plus id and recharge_money. getData
 * returns null when no list was filled, so check it before iterating.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class RechargeRecordListBean {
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

    public static class DataBean {
        public String id;
        public String recharge_type;
        public String recharge_money;
        public String actual_money;
        public String lAcNo;
        public String after_balance;
        public String account;
        public String add_time;
        public String remark;
    }
}
