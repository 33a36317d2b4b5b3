/*
 * Holds one agent's details under a code and message: profile, superior agent, total amount and a
 * rate for each pay channel.
 */
package com.jalneto.app.cashier.model.bean;

public class NextLevelAgentDetailBean {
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
        public String logo_url, agent_name, user_phone, type_name, time, superior_agent_name, total_amount;
        /**
         * Rates are strings, so a caller parses them before any math.
         */
        public String wx_rate, ali_rate, ysf1_rate, nfc_rate, nfc1_rate, card_rate, card1_rate;
    }
}
