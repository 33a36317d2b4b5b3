/*
 * Rider order list response: a work_status beside the list, and for each order the merchant's
 * position, distance, name and phone, the customer's address, address detail and phone, and the
 * order's id, order_sort and rider_status.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class SendOrderBean {
    public String work_status;
    public List<SendOrderDataBean> data;
    private String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public static class SendOrderDataBean {
        /**
         * Coordinates and distance are strings, so parse them before any map or distance
         * arithmetic.
         */
        public String merchants_lat;
        public String merchants_lon;
        public String merchant_distance;
        public String order_sort;
        public String rider_status;
        public String order_id;
        public String merchants_name;
        public String customer_address;
        public String customer_address_detail;
        public String merchants_phone;
        public String customer_phone;
    }
}
