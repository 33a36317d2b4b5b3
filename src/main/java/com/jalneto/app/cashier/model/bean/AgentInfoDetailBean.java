/*
 * Response holder for an agent's detail: code and msg via getters, and a DataBean of public name,
 * logo and phone strings.
 */
package com.jalneto.app.cashier.model.bean;

public class AgentInfoDetailBean {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public String agent_name, logo_url, user_phone;
    }
}
