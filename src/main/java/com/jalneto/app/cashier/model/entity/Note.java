package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Note
 * 描    述:     注意事项
 * <p>
 *************************************************/
public class Note {
    public String text;

    /**
     * Public mutable text, so any holder can change it after construction.
     */
    public Note(String text) {
        this.text = text;
    }
}
