/*
 * Holds a merchant's payment breakdown under a code and message: data.pay_info lists, per pay
 * style, its id, name, amount and number.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MyMerchantDetailBean {
    private String code;
    private DataBean data;
    private String msg;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        /**
         * Public while each entry's fields are private, so the list is read directly and each
         * entry through getters; null when unset.
         */
        public List<PayInfoBean> pay_info;

        public static class PayInfoBean {
            private String paystyle_id;
            private String pay_style;
            private String amount;
            private String number;

            public String getPaystyle_id() {
                return paystyle_id;
            }

            public String getPay_style() {
                return pay_style;
            }

            public String getAmount() {
                return amount;
            }

            public String getNumber() {
                return number;
            }
        }
    }
}
