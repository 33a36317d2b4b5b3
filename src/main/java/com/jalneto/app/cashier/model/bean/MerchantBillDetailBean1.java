/*
 * A bill detail response: the DataBean holds the payment amounts, discounts, status, cashier and
 * remarks of one bill, and its OrderInfoBean lists the goods. Access is mixed: some fields are
 * private with getters, others are public without them, and code is both public and exposed
 * through getCode().
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantBillDetailBean1 {
    private DataBean data;
    public String code;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Amounts such as price, total_price, coupon_price and discount_money are Strings. Nothing
     * here computes one from another, so each total comes as stored rather than being derived from
     * its parts.
     */
    public static class DataBean {
        private String price;
        private String total_price;
        private String paystyle_id;
        private String integral_money;
        private String discount;
        private String user_money;
        private String coupon_price;
        private String send_price;
        private String status;
        private String checker_name;
        private String remark;
        private String paytime;
        private String jmt_remark;
        private String price_back;
        /**
         * discount_money, order_benefit, can_refunds, mode_name and cost_price are public with no
         * getters, so they are read as fields.
         */
        public String discount_money;
        private OrderInfoBean order_info;
        public String order_benefit;
        public String can_refunds;
        public String mode_name;
        public String cost_price;
        /**
         * is_cash is the only int in this class. When no value is assigned it stays 0 rather than
         * null, so an absent flag cannot be told apart from an explicit 0.
         */
        private int is_cash;
        public String agent_coupon_price;
        public String card_code;

        public String getPrice() {
            return price;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getPaystyle_id() {
            return paystyle_id;
        }

        public String getIntegral_money() {
            return integral_money;
        }

        public String getDiscount() {
            return discount;
        }

        public String getUser_money() {
            return user_money;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getSend_price() {
            return send_price;
        }

        public String getStatus() {
            return status;
        }

        public String getChecker_name() {
            return checker_name;
        }

        public String getRemark() {
            return remark;
        }

        public String getPaytime() {
            return paytime;
        }

        public String getJmt_remark() {
            return jmt_remark;
        }

        public String getPrice_back() {
            return price_back;
        }

        /**
         * Returns null when order_info is unset, so reading the goods needs a null check at both
         * the order level and the list level.
         */
        public OrderInfoBean getOrder_info() {
            return order_info;
        }

        public int getIs_cash() {
            return is_cash;
        }

        /**
         * dc_db_price, dc_ch_price and dc_ps_price are three separate price Strings held next to
         * the goods list.
         */
        public static class OrderInfoBean {
            private String dc_db_price;
            private String dc_ch_price;
            private String dc_ps_price;
            private List<GoodsBean> goods;

            public String getDc_db_price() {
                return dc_db_price;
            }

            public String getDc_ch_price() {
                return dc_ch_price;
            }

            public String getDc_ps_price() {
                return dc_ps_price;
            }

            public List<GoodsBean> getGoods() {
                return goods;
            }

            /**
             * One goods line. goods_num and goods_price are Strings, so a line total means parsing
             * both and multiplying them; sku and spec_key_name are kept as separate fields.
             */
            public static class GoodsBean {
                private String goods_name;
                private String goods_num;
                private String sku;
                private String goods_img;
                private String goods_price;
                private String goods_id;
                private String spec_key_name;

                public String getGoods_name() {
                    return goods_name;
                }

                public String getGoods_num() {
                    return goods_num;
                }

                public String getSku() {
                    return sku;
                }

                public String getGoods_img() {
                    return goods_img;
                }

                public String getGoods_price() {
                    return goods_price;
                }

                public String getGoods_id() {
                    return goods_id;
                }

                public String getSpec_key_name() {
                    return spec_key_name;
                }
            }
        }
    }
}
