/*
 * Pay-method statistics response: code and msg are private and read through getters, while
 * data.detail is public.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class PayDataBean {
    private String code;
    public DataBean data;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        /** One entry per pay method. */
        public List<DetailBean> detail;

        /**
         * Each row keeps type, nums, price, poundage and settle as strings, so parse them before
         * summing across rows.
         */
        public static class DetailBean {
            public String type;
            public String nums;
            public String price;
            public String poundage;
            public String settle;
        }
    }
}
