/*
 * Response describing one goods item: DataBean exposes the name, group id and image as public
 * fields and declares UnitsBean for per-unit rows. UnitsBean, unlike the read-only parts, has a
 * getter and a setter for each of its five string values, so a row can be changed in place.
 */
package com.jalneto.app.cashier.model.bean;

public class GoodsInfoBean {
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
        /** Under addGoods's names. */
        public String goods_name, group_id, goods_img;

        /**
         * No field in this file holds UnitsBean values, so each instance stands alone and every
         * value starts null.
         */
        public static class UnitsBean {
            private String unit_name;
            private String bar_code;
            private String buy_price;
            private String shop_price;
            private String goods_number;
            /**
             * A public flag apart from the unit values: false on creation and read or written
             * directly, with no accessor.
             */
            public boolean isEditing;

            public String getUnit_name() {
                return unit_name;
            }

            public void setUnit_name(String unit_name) {
                this.unit_name = unit_name;
            }

            public String getBar_code() {
                return bar_code;
            }

            public void setBar_code(String bar_code) {
                this.bar_code = bar_code;
            }

            public String getBuy_price() {
                return buy_price;
            }

            public void setBuy_price(String buy_price) {
                this.buy_price = buy_price;
            }

            public String getShop_price() {
                return shop_price;
            }

            public void setShop_price(String shop_price) {
                this.shop_price = shop_price;
            }

            public String getGoods_number() {
                return goods_number;
            }

            public void setGoods_number(String goods_number) {
                this.goods_number = goods_number;
            }
        }
    }
}
