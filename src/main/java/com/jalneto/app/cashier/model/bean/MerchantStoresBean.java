/*
 * Wraps a store list under a code and message; the list sits one level down in data.name, and each
 * entry is a store name and id.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantStoresBean {
    private String code;
    public DataBean data;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        /**
         * Stays null unless set, so a caller checks both data and name before iterating.
         */
        public List<NameBean> name;

        public static class NameBean {
            public String name;
            public String id;
        }
    }
}
