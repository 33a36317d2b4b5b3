package com.jalneto.app.cashier.model.bean;

public class StorePostersBean {
    public String code;
    public String msg;
    /** The address of the merchant's QR code picture (getMerchantQrCode). */
    public String data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
