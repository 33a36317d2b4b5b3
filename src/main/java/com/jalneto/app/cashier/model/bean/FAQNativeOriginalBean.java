/*
 * Response carrying the raw FAQ list: a code, a message and DataBean pairs whose public title and
 * content fields are declared on one line.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class FAQNativeOriginalBean {
    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /** One question (FAQNativeLevelFirst's title) and its answer (FAQNativeLevelSecond's content). */
    public static class DataBean {
        public String title, content;
    }
}
