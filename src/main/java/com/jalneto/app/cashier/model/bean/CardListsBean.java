/*
 * Wraps a list of card summaries, each with a category name, a number and a total paid. code and
 * msg are public fields with no getters here.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class CardListsBean {
    public String code;
    public String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String cate_name;
        private String no_number;
        /**
         * total_pay is text, so summing rows means parsing each one.
         */
        private String total_pay;

        public String getCate_name() {
            return cate_name;
        }

        public String getNo_number() {
            return no_number;
        }

        public String getTotal_pay() {
            return total_pay;
        }
    }
}
