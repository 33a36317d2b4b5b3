/*
 * Per-goods promotion details: the list is public, while code and msg are private behind getters.
 * Each DataBean is read-only through getters and holds the goods id, name and status, a separate
 * status, numbers and has_numbers, and money and tg_money, all as strings.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class PromotionDetailsBean {
    private String code;
    private String msg;
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String goods_name;
        private String goods_status;
        /**
         * Kept apart from goods_status; read the field the screen needs rather than treating the
         * two as one.
         */
        private String status;
        /**
         * numbers and has_numbers are strings, so compare them only after parsing: as text, "12"
         * sorts before "5".
         */
        private String numbers;
        private String has_numbers;
        private String money;
        private String tg_money;
        private String goods_id;

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_status() {
            return goods_status;
        }

        public String getStatus() {
            return status;
        }

        public String getNumbers() {
            return numbers;
        }

        public String getHas_numbers() {
            return has_numbers;
        }

        public String getMoney() {
            return money;
        }

        public String getTg_money() {
            return tg_money;
        }

        public String getGoods_id() {
            return goods_id;
        }
    }
}
