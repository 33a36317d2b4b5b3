/*
 * Coupon list response: a private list of DataBean entries, each with display text, a card type
 * and platform, a de_price, a date_status and a QuanDetailBean of get, use and remain counts.
 * Every field is read through getters. Only selected also has a setter, so screen code can toggle
 * the selection of an entry in place. editing has only a getter, so nothing in this class ever
 * turns it on.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class PresentationCouponCommonBean {
    private String code;
    private List<DataBean> data;
    private String msg;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String base_url;
        private String title;
        private String indate;
        private String desc;
        private QuanDetailBean quan_detail;
        private String card_platform;
        private String card_type;
        private String content;
        private String de_price;
        /**
         * selected and editing are primitive booleans, so they start false on each entry unless
         * something sets them.
         */
        private boolean selected;
        private boolean editing;
        private String date_status;
        private String id;

        public String getBase_url() {
            return base_url;
        }

        public String getTitle() {
            return title;
        }

        public String getIndate() {
            return indate;
        }

        public String getDesc() {
            return desc;
        }

        public QuanDetailBean getQuan_detail() {
            return quan_detail;
        }

        public String getCard_platform() {
            return card_platform;
        }

        public String getCard_type() {
            return card_type;
        }

        public String getContent() {
            return content;
        }

        public String getDe_price() {
            return de_price;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * Changes only the entry it is called on, not the other entries in the list, so a single
         * choice must be kept by the caller clearing the others.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isEditing() {
            return editing;
        }

        public String getDate_status() {
            return date_status;
        }

        public String getId() {
            return id;
        }

        /**
         * Counts are strings, so a figure such as "10" must be parsed before comparing it or
         * summing it with another.
         */
        public static class QuanDetailBean {
            private String quantity_get;
            private String quantity_use;
            private String quantity_remain;

            public String getQuantity_get() {
                return quantity_get;
            }

            public String getQuantity_use() {
                return quantity_use;
            }

            public String getQuantity_remain() {
                return quantity_remain;
            }
        }
    }
}
