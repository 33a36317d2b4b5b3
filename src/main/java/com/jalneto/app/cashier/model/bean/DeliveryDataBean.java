/*
 * Plain pair of public strings, a name and a data value, with no envelope.
 */
package com.jalneto.app.cashier.model.bean;

public class DeliveryDataBean {
    public String data;
    public String name;
}
