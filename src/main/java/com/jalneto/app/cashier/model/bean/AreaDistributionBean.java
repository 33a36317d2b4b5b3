package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class AreaDistributionBean {
    private String code;
    private String msg;
    private List<NearDistributionBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<NearDistributionBean> getData() {
        return data;
    }
}
