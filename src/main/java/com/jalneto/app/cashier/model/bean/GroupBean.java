/*
 * Response of goods groups with every field public. Each Serializable DataBean can hold childData,
 * more DataBean entries, so groups form a tree; checkStatus is a selection flag that starts false.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;
import java.util.List;

public class GroupBean {
    public String code;
    public String msg;
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public static class DataBean implements Serializable {
        public String group_name;
        public String goods_number;
        public String sort;
        public boolean checkStatus;
        public String group_id;
        public List<DataBean> childData;
        public String gid;
    }
}
