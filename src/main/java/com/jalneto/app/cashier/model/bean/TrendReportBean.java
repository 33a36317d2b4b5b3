/*
 * Holds two series, trade_amount and trade_number, each a list of the shared TrendBean name and
 * value pair. code and data are private with getters only, while msg is public as well.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class TrendReportBean {
    private String code;
    private DataBean data;
    public String msg;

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
        private List<TrendBean> trade_amount;
        private List<TrendBean> trade_number;

        public List<TrendBean> getTrade_amount() {
            return trade_amount;
        }

        public List<TrendBean> getTrade_number() {
            return trade_number;
        }

        /**
         * Both fields are strings, so plotting a value means parsing it first, e.g. "12.50" into a
         * number.
         */
        public static class TrendBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
