package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class ClientBean {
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

    /** A client of the agent; its id and type are what getClientDetail asks its deals with. */
    public static class DataBean {
        public String id;
        public String name;
        public String type;
    }
}
