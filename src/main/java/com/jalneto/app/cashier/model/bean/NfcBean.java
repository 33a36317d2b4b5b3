/*
 * Holds one NFC tag string two levels down, read as getData().getNfc_tag(), beside a code and
 * message.
 */
package com.jalneto.app.cashier.model.bean;

public class NfcBean {
    public String msg;
    private DataBean data;
    public String code;

    public String getMsg() {
        return msg;
    }

    /**
     * Null when unset, so a caller checks it before reading the tag.
     */
    public DataBean getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public static class DataBean {
        private String nfc_tag;

        public String getNfc_tag() {
            return nfc_tag;
        }
    }
}
