package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Code
 * 描    述:     码
 * <p>
 *************************************************/
public class Code {
    private String value;

    /**
     * Immutable wrapper. The value is set only here and may be null.
     */
    public Code(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
