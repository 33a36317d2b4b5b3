/*
 * Result of scanning a good: data holds only bar_code, read through getBar_code; getData returns
 * null if data was never filled, so check it first.
 */
package com.jalneto.app.cashier.model.bean;

public class ScanGoodBean {
    private String code;
    private DataBean data;
    public String msg;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String bar_code;

        public String getBar_code() {
            return bar_code;
        }
    }
}
