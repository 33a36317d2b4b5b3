/*
 * Response for a list of goods nested twice: getData gives a DataBeanX, whose getData gives the
 * DataBean rows. Each row exposes name, shop price, stock and sales through getters and is_sku,
 * window_img and status as public fields; either level can be null when absent.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class GoodsManageBean {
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
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String goods_name;
            private String shop_price;
            /**
             * A string flag read directly, unlike the boolean status below.
             */
            public String is_sku;
            private String goods_number;
            private String sales;
            public String window_img;
            /**
             * Defaults to false when not set, and is public so it can be written directly.
             */
            public boolean status;

            public String getGoods_name() {
                return goods_name;
            }

            public String getShop_price() {
                return shop_price;
            }

            public String getGoods_number() {
                return goods_number;
            }

            public String getSales() {
                return sales;
            }
        }
    }
}
