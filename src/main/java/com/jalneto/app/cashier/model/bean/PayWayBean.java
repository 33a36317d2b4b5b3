/*
 * Pay-way statistics response. Its DataBean holds three lists: trade_data and trade_number both
 * use TradeNumberBean, while trade_amount uses the smaller TradeAmountBean. trade_data is public
 * and has no getter, so callers read it as a field. The other two lists are private and reached
 * only through their getters.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class PayWayBean {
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
        public List<TradeNumberBean> trade_data;
        private List<TradeAmountBean> trade_amount;
        /**
         * Uses the same element type as trade_data, so the same reading code works for either
         * list.
         */
        private List<TradeNumberBean> trade_number;

        public List<TradeAmountBean> getTrade_amount() {
            return trade_amount;
        }

        public List<TradeNumberBean> getTrade_number() {
            return trade_number;
        }

        /**
         * Adds price and num to the name, value and percentage that TradeAmountBean also has; type
         * is a public int, while the rest are private strings behind getters.
         */
        public static class TradeNumberBean {
            public int type;
            private String name;
            private String price;
            private String num;
            private String value;
            private String percentage;

            public String getName() {
                return name;
            }

            public String getPrice() {
                return price;
            }

            public String getNum() {
                return num;
            }

            public String getValue() {
                return value;
            }

            public String getPercentage() {
                return percentage;
            }
        }

        /**
         * Carries only type, name, value and percentage; percentage is a string, so parse it
         * before using it as a number.
         */
        public static class TradeAmountBean {
            public int type;
            private String name;
            private String value;
            private String percentage;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public String getPercentage() {
                return percentage;
            }
        }
    }
}
