package com.jalneto.app.cashier.model.bean;

/** A booking: who booked (name, phone), when, the remark, and its status (0 until the merchant deals with it). */
public class AppointmentItemBean {
    public String id;
    public String name;
    public String phone;
    public String update_time;
    public String remark;
    public int status;
}
