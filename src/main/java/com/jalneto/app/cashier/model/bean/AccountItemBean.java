package com.jalneto.app.cashier.model.bean;

/** A day of the reconciliation: its date (what getAccountDetails takes), weekday, money and settle state. */
public class AccountItemBean {
    public String time;
    public String week;
    public String money;
    public String state;
}
