package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantStoresBean {
    private String code;
    public DataBean data;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public List<DataBean.NameBean> name;

        public static class NameBean {
            public String id;
            public String name;
        }
    }
}
