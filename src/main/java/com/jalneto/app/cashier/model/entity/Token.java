package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Token
 * 描    述:     身份标识
 * <p>
 *************************************************/
public class Token {
    private String value;

    /**
     * Immutable wrapper. The token value is set only here and may be null.
     */
    public Token(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
