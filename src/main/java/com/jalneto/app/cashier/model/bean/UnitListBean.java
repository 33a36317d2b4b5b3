/*
 * Holds public code, msg and a list of UnitBean entries; the list has no getter.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class UnitListBean {
    public String code;
    public String msg;
    public List<UnitBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
