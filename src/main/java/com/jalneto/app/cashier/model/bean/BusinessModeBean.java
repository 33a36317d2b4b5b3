package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class BusinessModeBean {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /** The business modes of the industry: the one picked is sent as the opening info's store_type. */
        private List<String> store_type;

        public List<String> getStore_type() {
            return store_type;
        }
    }
}
