/*
 * A read-only list of merchant rows, each exposing merchant_name, merchant_phone, merchant_type
 * and two status texts through getters only.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantListByNfcBean {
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
        private String merchant_name;
        private String merchant_phone;
        private String merchant_type;
        /**
         * pyp_status_text and qr_status_text are independent Strings with no link to each other or
         * to merchant_type; a null means the value was never assigned.
         */
        private String pyp_status_text;
        private String qr_status_text;

        public String getMerchant_name() {
            return merchant_name;
        }

        public String getMerchant_phone() {
            return merchant_phone;
        }

        public String getMerchant_type() {
            return merchant_type;
        }

        public String getPyp_status_text() {
            return pyp_status_text;
        }

        public String getQr_status_text() {
            return qr_status_text;
        }
    }
}
