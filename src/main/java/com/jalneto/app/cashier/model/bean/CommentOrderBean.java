/*
 * Pairs a response code and message with a public list of CommentsOrder entries.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class CommentOrderBean {
    private String code;
    private String msg;
    public List<CommentsOrder> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
