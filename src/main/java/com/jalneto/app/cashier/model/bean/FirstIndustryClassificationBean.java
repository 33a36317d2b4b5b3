package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class FirstIndustryClassificationBean {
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

    /** An industry; its id is the pid of its sub-industries and the mcc_jc_id a new store is sent with. */
    public static class DataBean {
        public String id;
        public String name;
    }
}
