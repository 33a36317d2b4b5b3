package com.jalneto.app.cashier.model.bean;

public class PayDataBean {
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

        public static class DetailBean {
            public String type;
            public String nums;
            public String price;
            public String poundage;
            public String settle;
        }
    }
}
