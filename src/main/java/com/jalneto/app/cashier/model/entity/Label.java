package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Label
 * 描    述:     提示标签
 * <p>
 *************************************************/

public class Label {
    /**
     * Public mutable text, so any holder can change it after construction.
     */
    public String text;

    public Label(String text) {
        this.text = text;
    }
}
