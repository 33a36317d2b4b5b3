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
        private List<SettingBean> setting;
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

        public List<SettingBean> getSetting() {
            return setting;
        }

        public String getIs_default() {
            return is_default;
        }

        public static class SettingBean {
            private String validity_period;
            private String recharge_method;
            private String send_coupon;

            public String getValidity_period() {
                return validity_period;
            }

            public String getRecharge_method() {
                return recharge_method;
            }

            public String getSend_coupon() {
                return send_coupon;
            }
        }
    }
}
