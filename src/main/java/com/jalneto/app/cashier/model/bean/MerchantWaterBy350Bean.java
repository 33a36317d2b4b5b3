/*
 * Holds transaction records: under a code and message, data.detail lists each payment with its
 * time, pay style id, price, status, mode, income, id and remark.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantWaterBy350Bean {
    private DataBean data;
    public String code;
    public String msg;

    public DataBean getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        /**
         * Reached only through getData().getDetail(); either level may be null when unset, so a
         * caller checks both before looping.
         */
        private List<DetailBean> detail;

        public List<DetailBean> getDetail() {
            return detail;
        }

        public static class DetailBean {
            private String paytime;
            private String paystyle_id;
            /**
             * Price and income are strings, so a caller parses them before any sum or comparison.
             */
            private String price;
            private String status;
            private String mode;
            private String income;
            private String id;
            private String remark;

            public String getPaytime() {
                return paytime;
            }

            public String getPaystyle_id() {
                return paystyle_id;
            }

            public String getPrice() {
                return price;
            }

            public String getStatus() {
                return status;
            }

            public String getMode() {
                return mode;
            }

            public String getIncome() {
                return income;
            }

            public String getId() {
                return id;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
