/*
 * Response shape for a list of areas: a code and a message, plus a list whose entries each carry a
 * public name and id.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class CountryAreaBean {
    private String code;
    private String msg;
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String name;
        public String id;
    }
}
