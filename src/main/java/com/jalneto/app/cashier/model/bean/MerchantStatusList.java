/*
 * Holds a code, a message and a list of status entries, each with a type, an add time and a text
 * kept in msgX.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantStatusList {
    public List<DataBean> data;
    public String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String type;
        public String add_time;
        public String msgX;
    }
}
