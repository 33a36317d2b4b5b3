/*
 * Serializable bundle of an order's refund inputs: its goods, per-part prices, payment style,
 * order and merchant ids, and the order, total, discount and other amounts, all as strings.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;
import java.util.List;

public class RequestRefundBean implements Serializable {
    /**
     * Starts as an empty list rather than null, so callers can add items without a null check; for
     * the whole object to serialize, each element must be Serializable too.
     */
    public List<MinAppGoods> goods = new java.util.ArrayList<>();
    public String good_price;
    public String dc_db_price;
    public String dc_ps_price;
    public String dc_ch_price;
    public String paystyle;
    public String order_sn;
    public String merchants_id;
    public String order_amount;
    public String total_amount;
    public String order_benefit;
    public String user_money;
    public String discount_money;
    public String integral_money;
    public String coupon_price;
    public String price;
}
