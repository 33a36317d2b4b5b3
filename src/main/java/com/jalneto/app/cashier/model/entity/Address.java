package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Address
 * 描    述:     地址
 * <p>
 *************************************************/

public class Address {
    private String value;

    /**
     * Immutable wrapper. The address value is set only here and may be null.
     */
    public Address(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
