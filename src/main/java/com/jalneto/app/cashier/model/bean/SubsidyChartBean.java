package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class SubsidyChartBean {
    public String code;
    public String msg;
    /** The merchant's subsidy by day, one bar each (the dates and amounts SubsidyBean's rows sum up). */
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String date;
        public String subsidy;
    }
}
