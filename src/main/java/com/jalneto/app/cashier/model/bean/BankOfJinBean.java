/*
 * Carries a code and message; its nested BankBean, with an address, a branch name and a selection
 * flag, is not referenced by the outer class.
 */
package com.jalneto.app.cashier.model.bean;

public class BankOfJinBean {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class BankBean {
        public String address;
        public String branch_name;
        public boolean isSelected;
    }
}
