/*
 * Holds eight public strings for one withdrawal record and is Serializable, so it can be passed
 * whole as one serialized object.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class WithdrawItemBean implements Serializable {
    public String status;
    public String update_time;
    public String price;
    public String balance;
    public String rate;
    public String rate_price;
    public String add_time;
    public String remark;
}
