/*
 * Wraps a list of DataBean rows behind a response code and message; each row holds one
 * bank_account string.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class BankMainListBean {
    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The only field of a row; getData returns the list as held, and that is null if it was
         * never set.
         */
        private String bank_account;

        public String getBank_account() {
            return bank_account;
        }
    }
}
