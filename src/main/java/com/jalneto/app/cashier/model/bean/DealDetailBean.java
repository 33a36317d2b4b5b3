package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class DealDetailBean {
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

    /** One deal of the client: when it was paid and its amount. */
    public static class DataBean {
        public String paytime;
        public String price;
    }
}
