/*
 * Response holder where code has a getter but msg is read directly.
 */
package com.jalneto.app.cashier.model.bean;

public class AddGoodsBean {
    private String code;
    public String msg;

    public String getCode() {
        return code;
    }
}
