/*
 * Carries a list of income lines, each a name and an amount string, beside a code and message, all
 * read through getters.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MyIncomeDetailsBean {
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
        private String income_name;
        /**
         * A string, so it is parsed before any arithmetic.
         */
        private String income_amount;

        public String getIncome_name() {
            return income_name;
        }

        public String getIncome_amount() {
            return income_amount;
        }
    }
}
