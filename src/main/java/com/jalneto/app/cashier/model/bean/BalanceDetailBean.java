/*
 * Describes one balance entry: a response code and message wrapping a single DataBean. The
 * DataBean holds the entry's type name, three amounts, a time, an order number and the resulting
 * balance. Every value is a String exposed only through a getter.
 */
package com.jalneto.app.cashier.model.bean;

public class BalanceDetailBean {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String type_name;
        private String price;
        private String timestamp;
        private String order_sn;
        /**
         * rate_price, price and real_price are separate text fields, and this class computes no
         * relation between them, so any arithmetic is left to the caller.
         */
        private String rate_price;
        private String real_price;
        private String balance;

        public String getType_name() {
            return type_name;
        }

        public String getPrice() {
            return price;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getRate_price() {
            return rate_price;
        }

        public String getReal_price() {
            return real_price;
        }

        public String getBalance() {
            return balance;
        }
    }
}
