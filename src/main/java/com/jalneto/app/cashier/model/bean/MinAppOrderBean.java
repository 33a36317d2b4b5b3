/*
 * Wraps a list of MinAppOrder entries under a code and message.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MinAppOrderBean {
    public String code;
    public List<MinAppOrder> data;
    public String msg;
}
