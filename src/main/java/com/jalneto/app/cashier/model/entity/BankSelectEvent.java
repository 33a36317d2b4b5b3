package com.jalneto.app.cashier.model.entity;

/**
 * Posted when a bank branch is picked: its bank number and its branch account.
 */
public class BankSelectEvent {
    public String bankNum;
    public String branchAccount;

    public BankSelectEvent(String bankNum, String branchAccount) {
        this.bankNum = bankNum;
        this.branchAccount = branchAccount;
    }
}
