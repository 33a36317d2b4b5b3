/*
 * Response holder for an opening's check progress: code and msg via getters plus getData, a list
 * of DataBean steps in the order filled.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class AgentOpenCheckStateListBean {
    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /** One check step: its name, state and time. */
    public static class DataBean {
        public String name, state, time;
    }
}
