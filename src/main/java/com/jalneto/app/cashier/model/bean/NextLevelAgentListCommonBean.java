/*
 * Holds a list of agents under a code and message, each with id, logo link, name, phone, total
 * amount, time and type name, all private and read through getters.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class NextLevelAgentListCommonBean {
    private String code;
    /**
     * Null when unset, so a caller checks it before looping.
     */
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
        /** The agent's id, as NextLevelAgentDetailActivity's "id" takes it. */
        private String id;
        private String logo_url;
        private String agent_name;
        private String user_phone;
        /**
         * A string under the same name as the total_amount field in NextLevelAgentDetailBean,
         * parsed before any arithmetic.
         */
        private String total_amount;
        private String time;
        private String type_name;

        public String getId() {
            return id;
        }

        public String getLogo_url() {
            return logo_url;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public String getUser_phone() {
            return user_phone;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public String getTime() {
            return time;
        }

        public String getType_name() {
            return type_name;
        }
    }
}
