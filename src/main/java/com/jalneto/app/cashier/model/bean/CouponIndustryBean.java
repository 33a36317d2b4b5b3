/*
 * Response of code and message whose data is a plain list of strings rather than a list of
 * objects.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class CouponIndustryBean {
    private String code;
    private String msg;
    private List<String> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<String> getData() {
        return data;
    }
}
