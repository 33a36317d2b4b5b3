/*
 * Response of code, message and a public DataBean of goods settings, kept next to SkuValueBean, a
 * standalone set of one unit's prices, stock, bar code and name.
 */
package com.jalneto.app.cashier.model.bean;

public class GoodsSettingBean {
    private String code;
    private String msg;
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** The goods' mini-app settings, under the names putGoods sends them. */
    public static class DataBean {
        public String goods_brief;
        public String star;
        public String is_hot;
        public String hot_sort;
        public String status;
    }

    /**
     * No field in this file refers to it; isSelected starts false on each new instance.
     */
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
