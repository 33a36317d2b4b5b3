package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     KeyValue
 * 描    述:     键值对
 * <p>
 *************************************************/
public class KeyValue {
    public String key;
    public String value;

    /**
     * Mutable pair of public strings, and nothing rejects null for either.
     */
    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
