/*
 * Response listing agent levels, each DataBean pairing a role name with a level, both strings read
 * through getters.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class GetAgentLevelBean {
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
        private String role_name;
        private String level;

        public DataBean() {
        }

        /**
         * Builds an entry in code with both values set, while the no-argument constructor above
         * leaves them null.
         */
        public DataBean(String role_name, String level) {
            this.role_name = role_name;
            this.level = level;
        }

        public String getRole_name() {
            return role_name;
        }

        public String getLevel() {
            return level;
        }
    }
}
