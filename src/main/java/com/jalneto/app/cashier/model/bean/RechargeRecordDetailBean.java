/*
 * One recharge record's detail: the wrapper's fields are private behind getters, while DataBean
 * holds public strings for actual_money, recharge_type, lAcNo, after_balance, account, add_time
 * and remark.
 */
package com.jalneto.app.cashier.model.bean;

public class RechargeRecordDetailBean {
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
        public String actual_money;
        public String recharge_type;
        public String lAcNo;
        public String after_balance;
        public String account;
        public String add_time;
        public String remark;
    }
}
