/*
 * One message row; is_read is an int, so an unset value reads as 0.
 */
package com.jalneto.app.cashier.model.bean;

public class MerchantMessageItem {
    public String no;
    public String update_time;
    public String serve_mode;
    public int is_read;
}
