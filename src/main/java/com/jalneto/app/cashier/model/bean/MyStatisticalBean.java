package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MyStatisticalBean {
    public String code;
    public String msg;
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** A rider's figures for the period, named as the delivery ranking names its measures (SendRankingBean.send_num). */
    public static class DataBean {
        public String send_num;
        public String customer_score;
        public String send_distance;
        public String average_send_time;
    }
}
