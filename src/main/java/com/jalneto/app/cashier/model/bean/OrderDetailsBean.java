/*
 * Wraps an order-detail response: code and msg sit beside data, which carries the order's
 * identifiers, note, goods list, price parts, amounts, payment style, status and delivery contact,
 * plus a back block. Every amount is kept as text, so a caller must parse it before any
 * arithmetic.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class OrderDetailsBean {
    public DataBean data;
    public String code;
    public String msg;

    public static class DataBean {
        public String dc_db;
        public String dc_no;
        public String order_sn;
        public String add_time;
        public String user_note;
        /**
         * Goods use the shared MinAppGoods type, the same type that BackBean.OrderInfoBean.goods
         * and RequestRefundBean.goods hold.
         */
        public List<MinAppGoods> goods;
        public String dc_ps_price;
        public String dc_db_price;
        public String dc_ch_price;
        public String total_amount;
        public String coupon_price;
        public String integral_money;
        public String discount_money;
        public String paystyle;
        public String order_amount;
        public String order_id;
        public String order_status;
        public String agent_coupon_price;
        public String good_price;
        public String order_benefit;
        /**
         * Nothing here initializes back, so it stays null unless filled; check it before reading
         * order_info, mode or paystyle_name.
         */
        public BackBean back;
        public String consignee;
        public String mobile;
        public String address;
        public String user_money;

        public static class BackBean {
            public OrderInfoBean order_info;
            public String mode;
            public String paystyle_name;
            public String jmt_remark;

            /**
             * Repeats goods, good_price and dc_ps_price inside back, apart from the top-level
             * fields of the same names.
             */
            public static class OrderInfoBean {
                public List<MinAppGoods> goods;
                public String good_price;
                public String dc_ps_price;
            }
        }
    }
}
