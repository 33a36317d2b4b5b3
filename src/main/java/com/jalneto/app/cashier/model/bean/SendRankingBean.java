/*
 * Ranking rows of merchants_name with send_num as a string, so sort by the parsed value, not the
 * text.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class SendRankingBean {
    private String code;
    public List<DataBean> data;
    public String msg;

    public String getCode() {
        return code;
    }

    public static class DataBean {
        public String merchants_name;
        public String send_num;
    }
}
