/*
 * Lists stores under a code and message, each with its merchant name, user phone, store name and
 * id, all public strings.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantStoreBean {
    public List<DataBean> data;
    public String code;
    public String msg;

    public static class DataBean {
        public String merchant_name;
        public String user_phone;
        public String name;
        public String id;
    }
}
