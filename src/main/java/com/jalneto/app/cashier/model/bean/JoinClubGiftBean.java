/*
 * A read-only tree for a gift listing: the envelope's data holds a DataBean, whose list holds one
 * ListBean per gift. Every field is private with a getter only, so callers walk
 * getData().getList() and must expect null at either step when a level is absent.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class JoinClubGiftBean {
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
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One gift entry; type is kept as a String, so any branching on it compares text.
         */
        public static class ListBean {
            private String type;
            private String merchant_logo;
            private String coupon_content;
            private String fixed_term;
            private String merchant_name;
            private String desc;

            public String getType() {
                return type;
            }

            public String getMerchant_logo() {
                return merchant_logo;
            }

            public String getCoupon_content() {
                return coupon_content;
            }

            public String getFixed_term() {
                return fixed_term;
            }

            public String getMerchant_name() {
                return merchant_name;
            }

            public String getDesc() {
                return desc;
            }
        }
    }
}
