/*
 * Response carrying two URLs, url and url2, inside a private DataBean; getData returns null if
 * data was never filled, so check it before asking for either URL.
 */
package com.jalneto.app.cashier.model.bean;

public class ProtocolUrlBean {
    private String code;
    private DataBean data;
    private String msg;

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
        private String url2;
        private String url;

        public String getUrl2() {
            return url2;
        }

        public String getUrl() {
            return url;
        }
    }
}
