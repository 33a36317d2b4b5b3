/*
 * Response whose data wraps a further data list of InventotyItem entries, so the items sit at
 * bean.data.data; msg is private and read through getMsg.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class PartProductBean {
    public DataBean data;
    public String code;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public List<InventotyItem> data;
    }
}
