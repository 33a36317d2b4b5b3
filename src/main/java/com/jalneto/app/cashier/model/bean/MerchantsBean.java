/*
 * Plain record of a merchant: id, name, discount, use and spread strings.
 */
package com.jalneto.app.cashier.model.bean;

public class MerchantsBean {
    public String id;
    public String merchant_name;
    public String discount;
    public String use;
    public String spread;
}
