/*
 * Response with a public code and data string; only msg has a getter.
 */
package com.jalneto.app.cashier.model.bean;

public class H5CheckBean {
    public String code;
    private String msg;
    public String data;

    public String getMsg() {
        return msg;
    }
}
