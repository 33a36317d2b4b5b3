/*
 * A three-level region tree in which each DataBean is a province, its subs are SubsBean cities,
 * and each city's subs are SubsBeanX areas. Every level is read-only through getters and holds
 * null until assigned.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class JoinClubSettingAreaBean {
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
        private String province;
        private List<SubsBean> subs;

        public String getProvince() {
            return province;
        }

        public List<SubsBean> getSubs() {
            return subs;
        }

        public static class SubsBean {
            private String city;
            private List<SubsBeanX> subs;

            public String getCity() {
                return city;
            }

            public List<SubsBeanX> getSubs() {
                return subs;
            }

            /**
             * The leaf of the tree and the only level with an id; the two subs lists are different
             * types even though they share a name.
             */
            public static class SubsBeanX {
                private String area;
                private String area_id;

                public String getArea() {
                    return area;
                }

                public String getArea_id() {
                    return area_id;
                }
            }
        }
    }
}
