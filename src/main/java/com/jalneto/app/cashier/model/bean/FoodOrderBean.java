/*
 * One food order: order id, order number, time and amount as strings, and is_back as an int.
 */
package com.jalneto.app.cashier.model.bean;

public class FoodOrderBean {
    public String order_id;
    public String order_sn;
    /** The table number. */
    public String dc_no;
    public String add_time;
    public String order_amount;
    public int is_back;
}
