/*
 * Lists join-club settings by region: each DataBean ties a region (province, city, area, area_id)
 * to a list of SettingBean entries and an is_default marker. DataBean is read-only, whereas
 * SettingBean has setters for every field, so a caller can edit a fetched setting in place. Such
 * edits change the same object that the DataBean list holds.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class JoinClubSettingBean {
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
        private String setting_id;
        private String province;
        private String city;
        private String area;
        private String area_id;
        private List<SettingBean> setting;
        /**
         * is_default is a String, so checking it means comparing text rather than testing a
         * boolean.
         */
        private String is_default;

        public String getSetting_id() {
            return setting_id;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getArea_id() {
            return area_id;
        }

        public List<SettingBean> getSetting() {
            return setting;
        }

        public String getIs_default() {
            return is_default;
        }

        /**
         * The only type in this group with setters. Each setter simply overwrites its field
         * without validation, so empty or non-numeric amounts pass through unchanged.
         */
        public static class SettingBean {
            private String validity_period;
            private String recharge_method;
            private String send_coupon;
            /** 付费入会 (recharge_method "1"): the fee in yuan; 积分抵扣 ("2"): the points it takes. */
            private String recharge_money;
            /**
             * Nothing here keeps recharge_integral and recharge_money consistent with
             * recharge_method, so setting one leaves the other as it was.
             */
            private String recharge_integral;

            public String getValidity_period() {
                return validity_period;
            }

            public void setValidity_period(String validity_period) {
                this.validity_period = validity_period;
            }

            public String getRecharge_method() {
                return recharge_method;
            }

            public void setRecharge_method(String recharge_method) {
                this.recharge_method = recharge_method;
            }

            public String getSend_coupon() {
                return send_coupon;
            }

            public void setSend_coupon(String send_coupon) {
                this.send_coupon = send_coupon;
            }

            public String getRecharge_money() {
                return recharge_money;
            }

            public void setRecharge_money(String recharge_money) {
                this.recharge_money = recharge_money;
            }

            public String getRecharge_integral() {
                return recharge_integral;
            }

            public void setRecharge_integral(String recharge_integral) {
                this.recharge_integral = recharge_integral;
            }
        }
    }
}
