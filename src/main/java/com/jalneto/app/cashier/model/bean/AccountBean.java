package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class AccountBean {
    private String code;
    private String msg;
    /** One page of reconciled days (AccountItemContract's rows). */
    public List<AccountItemBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
