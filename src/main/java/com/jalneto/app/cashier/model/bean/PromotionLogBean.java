/*
 * Promotion log response with every field private and read through getters, and nothing in this
 * class assigns them. Each DataBean is one log row: a color, a status, the goods name and count,
 * tg_money, card_code and add_time.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class PromotionLogBean {
    private List<DataBean> data;
    private String code;
    private String msg;

    public List<DataBean> getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        /**
         * Carried as a plain string beside status; this class does not turn it into any colour
         * value.
         */
        private String color;
        private String status;
        private String goods_name;
        private String tg_money;
        private String goods_num;
        private String card_code;
        private String add_time;

        public String getColor() {
            return color;
        }

        public String getStatus() {
            return status;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getTg_money() {
            return tg_money;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public String getCard_code() {
            return card_code;
        }

        public String getAdd_time() {
            return add_time;
        }
    }
}
