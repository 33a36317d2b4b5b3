package com.jalneto.app.cashier.model.bean;

public class PromoteAuthBean {
    public String code;
    public String msg;
    /** The staff who hold promote rights (the coupon's rights screen lists them). */
    public java.util.List<PromoteStaffBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
