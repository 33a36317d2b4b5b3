package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Description
 * 描    述:     描述/说明
 * <p>
 *************************************************/
public class Description {
    private String text;

    /**
     * Immutable wrapper. The description text is fixed at construction and may be null.
     */
    public Description(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
