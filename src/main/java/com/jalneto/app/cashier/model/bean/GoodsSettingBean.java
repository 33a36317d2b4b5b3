package com.jalneto.app.cashier.model.bean;

public class GoodsSettingBean {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class SkuValueBean {
        public boolean isSelected;
        public String member_price;
        public String goods_number;
        public String shop_price;
        public String buy_price;
        public String bar_code;
        public String unit_name;
    }
}
