/*
 * Result of a replace-merchant confirmation: a private code behind getCode and a public msg.
 */
package com.jalneto.app.cashier.model.bean;

public class ReplaceMerchantEnsureBean {
    private String code;
    public String msg;

    public String getCode() {
        return code;
    }
}
