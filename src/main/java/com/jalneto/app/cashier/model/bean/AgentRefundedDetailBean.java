/*
 * Response holder for a refunded order's detail, with every field public and no getters; prices,
 * counts and amounts all arrive as strings.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class AgentRefundedDetailBean {
    public String code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public List<GoodsInfoBean> goods_info;
        public String dc_ps_price;
        public String jmt_remark;
        public String order_amount;
        public String order_benefit;

        public static class GoodsInfoBean {
            public String goods_price;
            public String goods_num;
        }
    }
}
