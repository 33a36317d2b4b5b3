/*
 * A card-settings envelope holding two values of the same DataBean type, agent_data and data, with
 * every field public. Each nested level, down to RechargeDataBean, implements Serializable,
 * because any non-serializable non-null field would make writing the tree fail.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class MembershipBean implements Serializable {
    public DataBean agent_data;
    public DataBean data;
    public String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean implements Serializable {
        public String recharge_send_cash;
        public RechargeDataBean recharge_data;
        public String first_send_coupons;
        public String first_charge_open;
        public String card_id;
        public String delivery_data;
        public String delivery_rules;
        public String delivery_cash;
        public String cardname;
        public String logoimg;
        public String id;
        public String credits_set;
        public String recharge_send_integral;
        public String integral_dikou;
        public String merchant_name;
        public String show_qrcode_url;
        public String open_card;
        public String send_coupon;
        public String send_integral;

        /**
         * Holds only recharge_custom, and must stay Serializable because DataBean references it.
         */
        public static class RechargeDataBean implements Serializable {
            public String recharge_custom;
        }
    }
}
