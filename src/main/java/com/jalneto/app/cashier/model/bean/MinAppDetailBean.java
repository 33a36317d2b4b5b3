/*
 * Carries a list of plain strings as data beside a code and message.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MinAppDetailBean {
    private String code;
    public List<String> data;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
