/*
 * Declares data as its own type, so one all-public class serves as both the envelope and its
 * nested settings payload.
 */
package com.jalneto.app.cashier.model.bean;

public class ManageSendSetBean {
    public String code;
    public ManageSendSetBean data;
    public String msg;
    public String auto_delivery_time;
    public String notice_time;
    public String service_time;
    public String max_order_num;
    public String refuse_time;
}
