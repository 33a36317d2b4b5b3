/*
 * Pairs a response code and message with a public list of CloudPrinterBean entries.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class CloudPrinterDeivideBean {
    private String code;
    private String msg;
    public List<CloudPrinterBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
