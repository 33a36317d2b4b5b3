/*
 * Promotion ranking rows: each DataBean holds use_num, order_amount, user_name and num as strings,
 * with ranking as an int.
 */
package com.jalneto.app.cashier.model.bean;

public class PromoteDataBean {
    private String code;
    private String msg;
    public java.util.List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String use_num;
        public String order_amount;
        public String user_name;
        public String num;
        /**
         * Primitive int, so an entry that never has it set reads as 0.
         */
        public int ranking;
    }
}
