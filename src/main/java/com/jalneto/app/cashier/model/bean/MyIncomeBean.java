/*
 * Holds an income summary under a code and message: a period start and end, a total and a list of
 * income lines, each a type, name and amount.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MyIncomeBean {
    private DataBean data;
    private String code;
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

    public static class DataBean {
        private String start_time;
        private String end_time;
        private List<ListBean> list;
        /**
         * Comes as its own string and is not computed here from list; a caller that sums the line
         * amounts parses each string first.
         */
        private String total_income;

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public List<ListBean> getList() {
            return list;
        }

        public String getTotal_income() {
            return total_income;
        }

        public static class ListBean {
            private String income_type;
            private String income_name;
            private String income_amount;

            public String getIncome_type() {
                return income_type;
            }

            public String getIncome_name() {
                return income_name;
            }

            public String getIncome_amount() {
                return income_amount;
            }
        }
    }
}
