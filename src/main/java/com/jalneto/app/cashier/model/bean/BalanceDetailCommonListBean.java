/*
 * Wraps a list of balance records. Each DataBean has an id, a type code with its display name, a
 * time and two amounts. Unlike BalanceDetailBean's single entry, data here is a List, and each
 * record has no order number or resulting balance.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class BalanceDetailCommonListBean {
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
        private String rate_price;
        private String type_name;
        private String timestamp;
        private String price;
        /**
         * type and type_name are held as separate fields, and nothing here keeps them in step.
         */
        private String type;
        private String id;

        public String getRate_price() {
            return rate_price;
        }

        public String getType_name() {
            return type_name;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getPrice() {
            return price;
        }

        public String getType() {
            return type;
        }

        public String getId() {
            return id;
        }
    }
}
