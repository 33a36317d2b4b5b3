/*
 * Response nesting a list two levels deep: getData returns a DataBean whose getData_list yields
 * DataListBean entries, which declare no members; either level is null when absent.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class FrozenAmountBean {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<DataListBean> data_list;

        public List<DataListBean> getData_list() {
            return data_list;
        }

        public static class DataListBean {
        }
    }
}
