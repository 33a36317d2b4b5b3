/*
 * Mutable recharge rule holding start, end, send and couponCard as strings.
 */
package com.jalneto.app.cashier.model.bean;

public class RechargeSettingBean {
    public String send;
    public String end;
    public String start;
    public String couponCard;
}
