/*
 * Splits the coupons tied to a promote right into effective and failure lists, each entry holding
 * an id and a title. code and msg are public fields and also have getters, while data is private
 * behind getData.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class PromoteAuthCouponBean {
    public String code;
    public String msg;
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
        public List<EffectiveBean> effective;
        public List<FailureBean> failure;

        public static class EffectiveBean {
            public String id;
            public String title;
        }

        /**
         * Has the same two fields as EffectiveBean but is a separate type, so the two lists cannot
         * be merged into one typed list without converting entries.
         */
        public static class FailureBean {
            public String id;
            public String title;
        }
    }
}
