/*
 * Holds a public list of entries, each a name and a msg string; the bean's own code and msg are
 * private, read through getters.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class WaterPrinterBean {
    private String code;
    public List<DataBean> data;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String name;
        public String msg;
    }
}
