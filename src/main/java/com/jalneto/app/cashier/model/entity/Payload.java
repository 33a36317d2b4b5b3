package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Payload
 * 描    述:     载荷
 * <p>
 *************************************************/
public class Payload {
    public String data;

    /**
     * Public mutable data string, with no check on its content or on null.
     */
    public Payload(String data) {
        this.data = data;
    }
}
