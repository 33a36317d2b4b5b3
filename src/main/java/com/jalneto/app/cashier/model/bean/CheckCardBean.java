/*
 * Carries a code and message with a nested DataBean exposing one coupon_code, read through
 * getData().getCoupon_code().
 */
package com.jalneto.app.cashier.model.bean;

public class CheckCardBean {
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
         * The only value returned, and no setter exists for it.
         */
        private String coupon_code;

        public String getCoupon_code() {
            return coupon_code;
        }
    }
}
