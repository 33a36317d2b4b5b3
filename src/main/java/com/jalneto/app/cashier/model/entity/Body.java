package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Body
 * 描    述:     内容
 * <p>
 *************************************************/

public class Body {
    public String text;

    /**
     * Public mutable text, so any holder can change it after construction.
     */
    public Body(String text) {
        this.text = text;
    }
}
