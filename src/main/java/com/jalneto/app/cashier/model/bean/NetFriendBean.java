/*
 * Carries a list of content strings under a code and message; only msg has a getter, so code is
 * read as a field.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class NetFriendBean {
    public String code;
    public String msg;
    public List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public String content;
    }
}
