/*
 * Carries a code and message with one DataBean of five public permission strings.
 */
package com.jalneto.app.cashier.model.bean;

public class CashierDetailBean {
    private String code;
    private String msg;
    /**
     * Read through getData, but the nested values are public fields, so callers can change them in
     * place.
     */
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

    /** The cashier's permission flags ("1" on), under setCashierPermission's names. */
    public static class DataBean {
        public String auth_bill, auth_report, auth_goods, auth_member, auth_coupon;
    }
}
