package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class OpenServiceBean {
    private String code;
    private String msg;
    /** The service rows OpenServiceActivity lists (OpenServiceAdapter: first row header, last row button). */
    public List<OpenServiceData> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
