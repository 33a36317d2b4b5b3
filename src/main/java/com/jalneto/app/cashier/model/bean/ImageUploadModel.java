/*
 * Upload response whose public data string holds the returned value, with code and message behind
 * getters.
 */
package com.jalneto.app.cashier.model.bean;

public class ImageUploadModel {
    private String code;
    private String msg;
    public String data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
