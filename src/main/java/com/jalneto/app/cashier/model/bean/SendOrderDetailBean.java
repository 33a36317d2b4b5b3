/*
 * One delivery order in full: code stays private behind getCode, while data and msg are public.
 * DataBean groups the order's ids and note, the goods_info lines, the price breakdown, customer
 * and merchant details, a run of times from grab_time to back_time, and status fields such as
 * pay_status, can_refund and rider_status, all as strings.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class SendOrderDetailBean {
    private String code;
    public DataBean data;
    public String msg;

    public String getCode() {
        return code;
    }

    public static class DataBean {
        public String order_sort;
        public String order_sn;
        public String order_time;
        public String user_note;
        /**
         * Uses its own GoodsInfoBean rather than MinAppGoods, so these goods cannot be passed
         * where that type is expected.
         */
        public List<GoodsInfoBean> goods_info;
        public String dc_ps_price;
        public String dc_db_price;
        public String dc_ch_price;
        public String total_amount;
        public String coupon_price;
        public String integral_money;
        public String discount_money;
        /**
         * Named paystyle_id here, whereas OrderDetailsBean and RequestRefundBean name their field
         * paystyle.
         */
        public String paystyle_id;
        public String order_amount;
        public String customer_name;
        public String customer_phone;
        public String customer_address_detail;
        public String order_status;
        public String merchants_name;
        public String merchants_lat;
        public String merchants_lon;
        public String order_benefit;
        public String merchants_id;
        public String merchants_address;
        public String customer_address;
        public String agent_coupon_price;
        public String service_time;
        public String abnormal_status;
        /**
         * Times are plain strings; nothing here parses or orders them.
         */
        public String grab_time;
        public String arrive_time;
        public String pickup_time;
        public String receive_time;
        public String get_type;
        public String back_time;
        public String pay_status;
        public String can_refund;
        public String rider_status;

        public static class GoodsInfoBean {
            public String goods_name;
            public String goods_num;
            public String goods_price;
            /**
             * Kept apart from goods_price and goods_num; this class does not compute one from the
             * others.
             */
            public String sub_price;
            public String sku;
            public String goods_img;
            public String goods_id;
        }
    }
}
