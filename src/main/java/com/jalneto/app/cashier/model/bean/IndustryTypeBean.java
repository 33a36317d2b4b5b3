/*
 * Response carrying a two-level industry tree: each DataBean has an id, name and desc plus a son
 * list of SonBean children with the same three values. Reading every entry means walking data and
 * then each son list, and either list is null when absent.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class IndustryTypeBean {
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
        private String name;
        /**
         * SonBean declares no son list of its own, so the tree stops at two levels.
         */
        private List<SonBean> son;
        private String id;
        private String desc;

        public String getName() {
            return name;
        }

        public List<SonBean> getSon() {
            return son;
        }

        public String getId() {
            return id;
        }

        public String getDesc() {
            return desc;
        }

        public static class SonBean {
            private String name;
            private String desc;
            private String id;

            public String getName() {
                return name;
            }

            public String getDesc() {
                return desc;
            }

            public String getId() {
                return id;
            }
        }
    }
}
