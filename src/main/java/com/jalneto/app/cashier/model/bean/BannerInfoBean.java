/*
 * Pairs a response code and message with a list of Banner entries, each holding one img value.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class BannerInfoBean {
    private String code;
    private String msg;
    /** The store's pictures, one a page. */
    private List<Banner> data;

    public List<Banner> getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
