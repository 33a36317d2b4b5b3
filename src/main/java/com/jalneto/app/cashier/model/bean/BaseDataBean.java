/*
 * Generic response wrapper whose data field takes whatever type T the caller chooses.
 */
package com.jalneto.app.cashier.model.bean;

public class BaseDataBean<T> {
    public String code;
    public String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
