/*
 * Wraps a list of card rows; each DataBean has a category name and id, a number, a barcode image,
 * a pay sort, a background color and a checker id. Unlike most beans here, the row has setters for
 * cate_name, pay_sort and bg_color. Those three can be changed after loading, while the other four
 * stay read-only.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class Card2Bean {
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
        private String cate_name;
        private String no_number;
        private String barcode_img;
        private String pay_sort;
        /**
         * bg_color is a String, so any color parsing happens in the caller.
         */
        private String bg_color;
        private String cate_id;
        private String checker_id;

        public String getCate_name() {
            return cate_name;
        }

        /**
         * Rewriting the name leaves cate_id untouched, so the row's identity does not change with
         * its label.
         */
        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }

        public String getNo_number() {
            return no_number;
        }

        public String getBarcode_img() {
            return barcode_img;
        }

        public String getPay_sort() {
            return pay_sort;
        }

        public void setPay_sort(String pay_sort) {
            this.pay_sort = pay_sort;
        }

        public String getBg_color() {
            return bg_color;
        }

        public void setBg_color(String bg_color) {
            this.bg_color = bg_color;
        }

        public String getCate_id() {
            return cate_id;
        }

        public String getChecker_id() {
            return checker_id;
        }
    }
}
