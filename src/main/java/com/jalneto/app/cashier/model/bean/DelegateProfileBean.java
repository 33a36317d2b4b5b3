/*
 * Response whose data wraps a second level: DataBeanX holds a DataBean that declares no members,
 * so reading it takes getData twice and yields no values.
 */
package com.jalneto.app.cashier.model.bean;

public class DelegateProfileBean {
    private String code;
    private String msg;
    private DataBeanX data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public static class DataBean {
        }
    }
}
