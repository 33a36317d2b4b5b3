/*
 * Read-only result of placing a pay order: every field is private with a getter and no setter, so
 * nothing in this class changes them once they are filled.
 */
package com.jalneto.app.cashier.model.bean;

public class PayOrderBean {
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

    /**
     * getData returns null when data was never filled, so guard it before calling getOrder_sn,
     * getOrder_amount or getJmt_remark.
     */
    public static class DataBean {
        private String order_sn;
        private String order_amount;
        private String jmt_remark;

        public String getOrder_sn() {
            return order_sn;
        }

        public String getOrder_amount() {
            return order_amount;
        }

        public String getJmt_remark() {
            return jmt_remark;
        }
    }
}
