/*
 * Response listing coupons: a code, a message and DataBean entries, each holding the coupon's
 * values as strings, some as public fields read directly and the rest private behind getters with
 * no setters. Quantity counts sit one level down in QuanDetailBean. Besides the response values,
 * each entry carries two public booleans, ifAddToGiving and ifPromote, that start false on every
 * new entry.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class CouponsBean {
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
        private String date_status;
        public String authorize;
        private String content;
        private String desc;
        private String base_url;
        private String color;
        public String card_platform;
        public String is_agent;
        public String card_type;
        private String usage_times;
        private String can_give_friend;
        public String industry;
        private String status;
        private String title;
        public String valid_mode;
        /**
         * Begin and end timestamps are strings, so comparing them as times needs parsing;
         * Long.parseLong throws NumberFormatException on null or empty text.
         */
        private String begin_timestamp;
        private String end_timestamp;
        private String indate;
        public String goods_name;
        private String discount;
        private String de_price;
        /**
         * Null until filled from outside, so getQuan_detail can return null and callers must check
         * it before reading the counts.
         */
        private QuanDetailBean quan_detail;
        private String on_status;
        /**
         * Not one of the response values: a public mark, false by default, that list code can flip
         * for each entry.
         */
        public boolean ifAddToGiving;
        public boolean ifPromote;

        public String getDate_status() {
            return date_status;
        }

        public String getContent() {
            return content;
        }

        public String getDesc() {
            return desc;
        }

        public String getBase_url() {
            return base_url;
        }

        public String getColor() {
            return color;
        }

        public String getUsage_times() {
            return usage_times;
        }

        public String getCan_give_friend() {
            return can_give_friend;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getBegin_timestamp() {
            return begin_timestamp;
        }

        public String getEnd_timestamp() {
            return end_timestamp;
        }

        public String getIndate() {
            return indate;
        }

        public String getDiscount() {
            return discount;
        }

        public String getDe_price() {
            return de_price;
        }

        public QuanDetailBean getQuan_detail() {
            return quan_detail;
        }

        public String getOn_status() {
            return on_status;
        }

        /**
         * The three counts are strings; for example "5" parses to 5 with Integer.parseInt, while
         * empty text throws NumberFormatException.
         */
        public static class QuanDetailBean {
            private String quantity_use;
            private String quantity_get;
            private String quantity_remain;

            public String getQuantity_use() {
                return quantity_use;
            }

            public String getQuantity_get() {
                return quantity_get;
            }

            public String getQuantity_remain() {
                return quantity_remain;
            }
        }
    }
}
