/*
 * Rebate details response: data gives a total_rebate and a lists of per-name rows, each with its
 * total trade number, total trade amount and rebate amount. Every field is a private string read
 * through getters, and nothing in this class assigns them.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class RebateDetailListBean {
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
         * Arrives as its own value; this class does not compute it from the rows in lists.
         */
        private String total_rebate;
        private List<ListsBean> lists;

        public String getTotal_rebate() {
            return total_rebate;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * Figures are strings, so rebate_amount values "1.50" and "2.25" must be parsed before
         * they add up to 3.75.
         */
        public static class ListsBean {
            private String name;
            private String total_trans_number;
            private String rebate_amount;
            private String total_trans_amount;

            public String getName() {
                return name;
            }

            public String getTotal_trans_number() {
                return total_trans_number;
            }

            public String getRebate_amount() {
                return rebate_amount;
            }

            public String getTotal_trans_amount() {
                return total_trans_amount;
            }
        }
    }
}
