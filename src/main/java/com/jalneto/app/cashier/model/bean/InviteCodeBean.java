/*
 * A read-only response holder: code, msg and data are private with getters only, so each stays
 * null until it is set reflectively.
 */
package com.jalneto.app.cashier.model.bean;

public class InviteCodeBean {
    private String code;
    private String msg;
    /** The invite code itself. */
    private String data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
