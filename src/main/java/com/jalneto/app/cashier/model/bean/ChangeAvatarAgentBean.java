/*
 * Carries a code and message, with data as a plain String rather than a nested object.
 */
package com.jalneto.app.cashier.model.bean;

public class ChangeAvatarAgentBean {
    private String code;
    private String msg;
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
