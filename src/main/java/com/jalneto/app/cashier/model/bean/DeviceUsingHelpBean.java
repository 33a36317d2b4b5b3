package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class DeviceUsingHelpBean {
    private String code;
    private String msg;
    /** The help items of the hardware type DeviceUsingHelpActivity lists. */
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String title;
        public String content;
    }
}
