package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Url
 * 描    述:     网址
 * <p>
 *************************************************/

public class Url {
    /**
     * Package-private, so other classes in this package can still change it.
     */
    String value;

    public Url(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
