/*
 * Mutable set of payment inputs, all kept as strings: order and total amounts, coupon and agent
 * coupon codes with their prices, dikoufen, dikoujin, yue and card_code.
 */
package com.jalneto.app.cashier.model.bean;

public class PayParams {
    public String order_amount;
    public String jmt_remark;
    public String dikoufen;
    public String dikoujin;
    public String coupon_code;
    public String coupon_price;
    public String total_amount;
    public String yue;
    public String agent_coupon_code;
    public String agent_coupon_price;
    public String card_code;
}
