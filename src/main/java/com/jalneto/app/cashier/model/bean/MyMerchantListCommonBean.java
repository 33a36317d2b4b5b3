/*
 * Holds a list of merchants under a code and message, each with a logo link, agency, name, phone,
 * add time, total amount and merchant id.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MyMerchantListCommonBean {
    /**
     * Public and read directly, while each entry's fields are private and read through getters;
     * null when unset.
     */
    public List<DataBean> data;
    public String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String logo_url;
        private String agency_business;
        private String merchant_name;
        private String merchant_phone;
        private String add_time;
        private String total_amout;
        /**
         * The merchant id, under the same name mch_id has in MyMerchantInfoBean's record.
         */
        private String mch_id;

        public String getLogo_url() {
            return logo_url;
        }

        public String getAgency_business() {
            return agency_business;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public String getMerchant_phone() {
            return merchant_phone;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getTotal_amout() {
            return total_amout;
        }

        public String getMch_id() {
            return mch_id;
        }
    }
}
