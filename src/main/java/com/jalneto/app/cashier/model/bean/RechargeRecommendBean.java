/*
 * A suggested recharge amount as text, with a boolean status flag.
 */
package com.jalneto.app.cashier.model.bean;

public class RechargeRecommendBean {
    public String rechargeMoney;
    public boolean status;
}
