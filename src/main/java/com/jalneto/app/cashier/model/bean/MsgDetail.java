package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MsgDetail {
    private DataBean data;
    public String code;
    public String msg;

    public DataBean getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBeanX {

        public static class DataBean {
        }
    }

    public static class DataBean {
        private List<DataBeanX.DataBean> data;

        public List<DataBeanX.DataBean> getData() {
            return data;
        }
    }
}
