package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class AppointmentBean {
    private String code;
    private String msg;
    /** One page of bookings, nested as the merchant messages (fetchMessageDc) are. */
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public List<AppointmentItemBean> data;
    }
}
