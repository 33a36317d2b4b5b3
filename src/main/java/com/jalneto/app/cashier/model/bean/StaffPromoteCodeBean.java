package com.jalneto.app.cashier.model.bean;

public class StaffPromoteCodeBean {
    public String code;
    public String msg;
    /** The address of the promotion code picture (the request asks for it as a QR code). */
    public String data;
}
