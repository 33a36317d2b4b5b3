/*
 * An envelope whose DataBean holds the list of MerchantMessageItem entries; code and data are
 * public, and msg also has a getter.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantMessageBean {
    public String code;
    public DataBean data;
    public String msg;

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public List<MerchantMessageItem> data;
    }
}
