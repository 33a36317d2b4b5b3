package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class PromoteCodeBean {
    public String code;
    public String msg;
    /** The staff who can promote, each with its code. */
    public List<PromoteCode> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
