/*
 * Adds a pay id and a remark to BaseBean's code and message.
 */
package com.jalneto.app.cashier.model.bean;

public class CardOffBean extends BaseBean {
    public String pay_id;
    public String remark;
}
