/*
 * Response of code and message whose data is a list of FoodOrderBean records, null until filled
 * from outside.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class FoodOrderDataBean {
    private String code;
    private String msg;
    private List<FoodOrderBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<FoodOrderBean> getData() {
        return data;
    }
}
