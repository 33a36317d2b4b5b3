/*
 * Holds code, msg and a coupons list directly at the top level; each CouponsBean keeps its prices
 * and begin and end timestamps as public Strings.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MemberCardInfoBean {
    public String code;
    public String msg;
    public List<CouponsBean> coupons;

    public static class CouponsBean {
        public String color;
        public String title;
        public String de_price;
        public String notes;
        public String total_price;
        public String begin_timestamp;
        public String end_timestamp;
        public String base_url;
    }
}
