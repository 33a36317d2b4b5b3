/*
 * Response of code and message with a data id and a public scanned string kept outside the data
 * object.
 */
package com.jalneto.app.cashier.model.bean;

public class FindPayBean {
    private String code;
    private String msg;
    public DataBean data;
    public String scanned;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String id;
    }
}
