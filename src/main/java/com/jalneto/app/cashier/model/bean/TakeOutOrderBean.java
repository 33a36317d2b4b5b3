package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class TakeOutOrderBean {
    private String code;
    public List<DataBean> data;
    public String msg;

    public String getCode() {
        return code;
    }

    public static class DataBean {
        /** The order a row's detail, refund and take-order buttons act on. */
        public String order_id;
        public String order_sn;
        public String order_amount;
    }
}
