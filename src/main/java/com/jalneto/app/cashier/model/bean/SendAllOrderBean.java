/*
 * Rider delivery history: each entry gives order_time, date, order_sort and merchants_name as
 * strings, with code behind a getter and data and msg public.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class SendAllOrderBean {
    private String code;
    public List<SendOrderHistoryDataBean> data;
    public String msg;

    public String getCode() {
        return code;
    }

    public static class SendOrderHistoryDataBean {
        public String order_time;
        public String date;
        public String order_sort;
        public String merchants_name;
    }
}
