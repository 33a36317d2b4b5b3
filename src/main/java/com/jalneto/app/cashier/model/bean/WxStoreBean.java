/*
 * Holds a three-level name tree: each DataBean has a name and subs list, each SubsBean a name and
 * subs list, and each SubsBeanX only a name.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class WxStoreBean {
    public List<DataBean> data;
    public String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String name;
        public List<SubsBean> subs;

        public static class SubsBean {
            public String name;
            public List<SubsBeanX> subs;

            public static class SubsBeanX {
                public String name;
            }
        }
    }
}
