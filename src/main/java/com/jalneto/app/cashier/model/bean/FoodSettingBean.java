package com.jalneto.app.cashier.model.bean;

public class FoodSettingBean {
    private String code;
    private String msg;
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** The food-service settings, named as submitFoodMerchantInfo sends them (img: the menu pictures, comma separated). */
    public static class DataBean {
        public String work;
        public String start_time;
        public String end_time;
        public String avg_pay;
        public String ch_price;
        public String db;
        public String db_price;
        public String introduce;
        public String img;
        public String qs_price;
        public String ps_price;
    }
}
