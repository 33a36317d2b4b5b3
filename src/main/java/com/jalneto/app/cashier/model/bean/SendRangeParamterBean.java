/*
 * One delivery range band: start, end, ps_price and free_ps_price as strings.
 */
package com.jalneto.app.cashier.model.bean;

public class SendRangeParamterBean {
    public String start;
    public String end;
    public String ps_price;
    public String free_ps_price;
}
