/*
 * Refund result; code is public, while msg is private behind getMsg.
 */
package com.jalneto.app.cashier.model.bean;

public class RefundBean {
    public String code;
    private String msg;

    public String getMsg() {
        return msg;
    }
}
