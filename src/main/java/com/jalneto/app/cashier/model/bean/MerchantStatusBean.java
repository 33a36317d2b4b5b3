/*
 * Carries a list of MerchantOpenListBean entries beside a code and message; the list is a public
 * field while code and msg go through getters.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantStatusBean {
    private String code;
    public List<MerchantOpenListBean> data;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
