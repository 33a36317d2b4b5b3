package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Title
 * 描    述:     标题
 * <p>
 *************************************************/
public class Title {
    private String text;

    /**
     * Immutable wrapper. The text is fixed here and may be null.
     */
    public Title(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
