/*
 * Response holder for a list of action-log entries: a code and msg string plus a list of DataBean
 * records. Every field is private with only a getter and no setter or constructor, so values can
 * only be filled reflectively; getData returns the stored list itself, which stays null if never
 * filled.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class ActionLogBean {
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

    /**
     * One log entry; each value, including numbers and money, is kept as a String.
     */
    public static class DataBean {
        private String color;
        private String tg_status;
        private String goods_name;
        private String tg_number;
        private String has_number;
        private String tg_money;
        private String peration_name;
        private String time;

        public String getColor() {
            return color;
        }

        public String getTg_status() {
            return tg_status;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getTg_number() {
            return tg_number;
        }

        public String getHas_number() {
            return has_number;
        }

        public String getTg_money() {
            return tg_money;
        }

        public String getPeration_name() {
            return peration_name;
        }

        public String getTime() {
            return time;
        }
    }
}
