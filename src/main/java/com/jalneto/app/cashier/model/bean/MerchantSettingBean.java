/*
 * Holds a store's settings under a code and message: opening-time start and end, contact phone and
 * store introduction, all private and read through getters.
 */
package com.jalneto.app.cashier.model.bean;

public class MerchantSettingBean {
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
        /**
         * Start and end of opening hours are separate strings; nothing here checks their format or
         * that the start comes before the end.
         */
        private String open_time_st;
        private String open_time_en;
        private String phone;
        /** The store's introduction, as setShippingAbout sends it. */
        private String about_store;

        public String getOpen_time_st() {
            return open_time_st;
        }

        public String getOpen_time_en() {
            return open_time_en;
        }

        public String getPhone() {
            return phone;
        }
        public String getAbout_store() {
            return about_store;
        }
    }
}
