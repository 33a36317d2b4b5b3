/*
 * Pairs a response code and message with a list of ChargeMoney entries, each an amount with a
 * check flag.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class ChargeMoneyBean {
    private String code;
    private String msg;
    /** The recharge amounts offered. */
    private List<ChargeMoney> data;

    public List<ChargeMoney> getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
