/*
 * Response listing frozen-amount entries: each DataBean gives a status, a cs_price value and an
 * order number as strings through getters with no setters, so entries are read-only once filled.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class FrozenAmountDetailBean {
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
        private String status;
        private String cs_price;
        private String order_sn;

        public String getStatus() {
            return status;
        }

        public String getCs_price() {
            return cs_price;
        }

        public String getOrder_sn() {
            return order_sn;
        }
    }
}
