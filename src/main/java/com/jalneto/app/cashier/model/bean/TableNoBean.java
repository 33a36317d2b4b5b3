/*
 * Holds code, msg and a public list of entries, each an id and a no string; getData returns that
 * list itself, or null when unset.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class TableNoBean {
    public String code;
    public String msg;
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        public String id;
        public String no;
    }
}
