/*
 * One delivery distance band: a status flag, begin and end distance, and two shipping strings.
 */
package com.jalneto.app.cashier.model.bean;

public class NearDistributionBean {
    public boolean status;
    public String begin_distance;
    public String end_distance;
    public String shipping_ps;
    public String shipping_free;
}
