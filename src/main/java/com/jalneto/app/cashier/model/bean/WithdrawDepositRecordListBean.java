/*
 * Holds private code, msg and a list of record entries, each an id, status, add_time and price as
 * strings. Every field is private and read only through getters, and getData returns null when no
 * list was set.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class WithdrawDepositRecordListBean {
    private String code;
    private List<DataBean> data;
    private String msg;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String id;
        private String status;
        private String add_time;
        private String price;

        public String getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getPrice() {
            return price;
        }
    }
}
