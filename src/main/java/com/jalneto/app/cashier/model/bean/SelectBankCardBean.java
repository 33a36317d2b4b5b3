/*
 * Bank card list response: each DataBean holds one card's id, bank name, account number and logo
 * as private strings read through getters. The list and the wrapper fields are private too, and
 * this class has no method that changes them.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class SelectBankCardBean {
    private String code;
    private List<DataBean> data;
    private String msg;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String bank_name;
        /**
         * Kept as text, so leading zeros in the number are not lost.
         */
        private String account_number;
        private String bank_logo;
        private String id;

        public String getId() {
            return id;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getAccount_number() {
            return account_number;
        }

        public String getBank_logo() {
            return bank_logo;
        }
    }
}
