/*
 * Holds only a response code and message, with no data payload.
 */
package com.jalneto.app.cashier.model.bean;

public class ChargePayListBean {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
