/*
 * Merchant release settings, shaped like the agent version but without target: a read-only wrapper
 * and editable ParamsBean entries holding start_time, end_time and coupons as strings.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class ReleaseSettingOfMerchantBean {
    private String code;
    private DataBean data;
    private String msg;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public List<ParamsBean> params;

        /**
         * The setters change only the entry object they are called on; nothing in this class
         * copies or sends the change anywhere else.
         */
        public static class ParamsBean {
            private String start_time;
            private String end_time;
            private String coupons;

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getCoupons() {
                return coupons;
            }

            public void setCoupons(String coupons) {
                this.coupons = coupons;
            }
        }
    }
}
