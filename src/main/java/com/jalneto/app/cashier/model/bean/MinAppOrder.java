/*
 * One order: ids, consignee, add time, address parts, amount and status strings, with is_back an
 * int and can_refund a string.
 */
package com.jalneto.app.cashier.model.bean;

public class MinAppOrder {
    public String order_id;
    public String consignee;
    public String order_sn;
    public String add_time;
    public String province;
    public String city;
    public String district;
    public String address;
    public String order_amount;
    public String order_status;
    public int is_back;
    public String can_refund;
}
