/*
 * Response with a public code and MerchantsBean list; only msg has a getter.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class DelegateItemBean {
    public String code;
    private String msg;
    public List<MerchantsBean> data;

    public String getMsg() {
        return msg;
    }
}
