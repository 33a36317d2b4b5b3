/*
 * Holds message content two levels down: getData().getData() gives a list whose entries each carry
 * only a content string, beside a code and message.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MsgDetail {
    private DataBeanX data;
    public String code;
    public String msg;

    public DataBeanX getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            public String content;
        }
    }
}
