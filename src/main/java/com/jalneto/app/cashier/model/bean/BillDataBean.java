/*
 * Wraps a list of bill rows behind a response code and message. Each DataBean row holds a role id,
 * its own id and a pay time, all Strings read through getters.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class BillDataBean {
    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String role_id;
        private String id;
        /**
         * paytime is text, so ordering or formatting it is left to callers.
         */
        private String paytime;

        public String getRole_id() {
            return role_id;
        }

        public String getId() {
            return id;
        }

        public String getPaytime() {
            return paytime;
        }
    }
}
