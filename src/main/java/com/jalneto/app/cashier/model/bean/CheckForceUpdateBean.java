/*
 * Carries a code and message with a DataBean of is_force, url and content strings, all read
 * through getters.
 */
package com.jalneto.app.cashier.model.bean;

public class CheckForceUpdateBean {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * is_force is a String, not a boolean, so callers compare its text value.
         */
        private String is_force;
        private String url;
        private String content;

        public String getIs_force() {
            return is_force;
        }

        public String getUrl() {
            return url;
        }

        public String getContent() {
            return content;
        }
    }
}
