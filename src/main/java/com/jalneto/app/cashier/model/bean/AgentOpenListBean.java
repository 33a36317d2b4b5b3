/*
 * Response holder for a page of agent openings. In each DataBean the names, levels, account and
 * time are public, while status and id are private and read through getters; all are strings.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class AgentOpenListBean {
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
        public String next_agent_name, user_account, next_agent_level, superior_agent_name, superior_agent_level, add_time;
        private String status;
        private String id;

        public String getStatus() {
            return status;
        }

        public String getId() {
            return id;
        }
    }
}
