package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Nickname
 * 描    述:     昵称
 * <p>
 *************************************************/
public class Nickname {
    private String value;

    /**
     * Immutable wrapper. The nickname is set only here and may be null.
     */
    public Nickname(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
