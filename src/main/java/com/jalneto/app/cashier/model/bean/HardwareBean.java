/*
 * Response listing devices, each DataBean with public text, type, nfc_status, sn and add_time
 * strings; the list is null until filled from outside.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class HardwareBean {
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
        public String text;
        public String type;
        public String nfc_status;
        public String sn;
        public String add_time;
    }
}
