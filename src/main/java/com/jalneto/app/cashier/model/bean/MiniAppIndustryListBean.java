/*
 * Holds a two-level industry tree under a code and message: each group has a name, an id and a
 * list of subgroups with the same two fields.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MiniAppIndustryListBean {
    public String code;
    public String msg;
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String group_name;
        /**
         * Subgroups are one level deep, since SubsBean has no list of its own; subs is null when
         * unset, so a caller checks it before looping.
         */
        private List<SubsBean> subs;
        private String group_id;

        public String getGroup_name() {
            return group_name;
        }

        public List<SubsBean> getSubs() {
            return subs;
        }

        public String getGroup_id() {
            return group_id;
        }

        public static class SubsBean {
            private String group_name;
            private String group_id;

            public String getGroup_name() {
                return group_name;
            }

            public String getGroup_id() {
                return group_id;
            }
        }
    }
}
