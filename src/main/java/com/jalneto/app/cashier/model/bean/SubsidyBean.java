/*
 * Holds a subsidy list reply: code and msg beside a DataBeanX that wraps a data_total string and a
 * list of rows. Each row holds merchant, device, amounts, bind date, day count, kf_phone, type and
 * merchant id, all private strings with getters only.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class SubsidyBean {
    private DataBeanX data;
    public String code;
    public String msg;

    public DataBeanX getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBeanX {
        /**
         * Kept as text beside the list; nothing here checks it against the list, so it can differ
         * from getData().size().
         */
        private String data_total;
        private List<DataBean> data;

        public String getData_total() {
            return data_total;
        }

        public List<DataBean> getData() {
            return data;
        }

        /**
         * all_subsidy, all_tips and subsidy_days are strings, so sorting or summing rows needs
         * parsing first, since as text "10" sorts before "9".
         */
        public static class DataBean {
            private String merchant_name;
            private String all_subsidy;
            private String device_name;
            private String all_tips;
            private String bind_date;
            private String subsidy_days;
            private String kf_phone;
            private String type;
            private String merchant_id;

            public String getMerchant_name() {
                return merchant_name;
            }

            public String getAll_subsidy() {
                return all_subsidy;
            }

            public String getDevice_name() {
                return device_name;
            }

            public String getAll_tips() {
                return all_tips;
            }

            public String getBind_date() {
                return bind_date;
            }

            public String getSubsidy_days() {
                return subsidy_days;
            }

            public String getKf_phone() {
                return kf_phone;
            }

            public String getType() {
                return type;
            }

            public String getMerchant_id() {
                return merchant_id;
            }
        }
    }
}
