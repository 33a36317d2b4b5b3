package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MsgBean {
    public String code;
    public String msg;
    /** One page of system messages, nested as the merchant messages (fetchMessageDc) are. */
    public DataBeanX data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBeanX {
        public List<DataBean> data;
    }

    /** A system message: its id (MsgDetailsActivity's "id"), title, time and whether it was read. */
    public static class DataBean {
        public String id;
        public String title;
        public String content;
        public String update_time;
        public int is_read;
    }
}
