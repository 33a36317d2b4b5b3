/*
 * Response listing bind records; each entry gives its add time, sn, operator name, type, device
 * name and action as public strings, with no getters.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class HardwareBindRecordBean {
    private String code;
    private String msg;
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String add_time;
        public String sn;
        public String operator_name;
        public String type;
        public String device_name;
        public String action;
    }
}
