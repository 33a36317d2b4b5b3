/*
 * Wraps a list of DataBean rows behind a response code and message; each row pairs a bank number
 * with a branch account string.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class BankBranchListBean {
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
         * There are no setters, so a loaded row is not changed through this class.
         */
        private String bank_num;
        private String branch_account;

        public String getBank_num() {
            return bank_num;
        }

        public String getBranch_account() {
            return branch_account;
        }
    }
}
