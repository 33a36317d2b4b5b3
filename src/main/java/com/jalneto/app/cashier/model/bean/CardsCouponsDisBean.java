/*
 * Wraps one DataBean holding two lists: card rows with level, name, discount and credit fields,
 * and coupon rows with price, title and code. CardListBean is all public fields, including two
 * booleans, discountStatus and integralStatus, that sit beside the text values. CouponListBean
 * keeps private fields with getters and one setter for visible, plus a public isTitle flag.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class CardsCouponsDisBean {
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
        public List<CardListBean> card_list;
        public List<CouponListBean> coupon_list;

        public static class CardListBean {
            public String level_name;
            public String cardname;
            public String discount;
            public String yue;
            public String is_agent;
            public String discount_price;
            public String integral_dikou;
            /**
             * These booleans are plain fields that stay false until something sets them.
             */
            public boolean discountStatus;
            public boolean integralStatus;
            public String credits_discount;
            public String dikoufen;
            public String card_balance;
            public String max_reduce_bonus;
            public String credits_use;
        }

        public static class CouponListBean {
            /**
             * Public and settable, unlike the private coupon values beside it.
             */
            public boolean isTitle;
            private String total_price;
            private String title;
            private String de_price;
            private boolean visible;
            private String coupon_code;

            public String getTotal_price() {
                return total_price;
            }

            public String getTitle() {
                return title;
            }

            public String getDe_price() {
                return de_price;
            }

            public void setVisible(boolean visible) {
                this.visible = visible;
            }

            public String getCoupon_code() {
                return coupon_code;
            }
        }
    }
}
