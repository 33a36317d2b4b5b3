/*
 * Carries a list of AllNoCodeStaffBean entries as data beside a code and message.
 */
package com.jalneto.app.cashier.model.bean;

public class NoCodeStaffBean {
    public String code;
    public String msg;
    public java.util.List<AllNoCodeStaffBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
