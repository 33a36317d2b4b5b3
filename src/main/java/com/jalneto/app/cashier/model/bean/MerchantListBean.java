/*
 * A public list of merchant rows, each carrying user_name, user_phone, status_text and three
 * separate identifiers, mid, merchant_id and id, none of them derived from another.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantListBean {
    public List<DataBean> data;
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String user_name;
        public String user_phone;
        public String status_text;
        public String mid;
        public String merchant_id;
        public String id;
    }
}
