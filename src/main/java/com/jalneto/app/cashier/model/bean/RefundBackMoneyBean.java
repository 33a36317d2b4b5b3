/*
 * Result of a refund-back call: just a public code and msg.
 */
package com.jalneto.app.cashier.model.bean;

public class RefundBackMoneyBean {
    public String code;
    public String msg;
}
