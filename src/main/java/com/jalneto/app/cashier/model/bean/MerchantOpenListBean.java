/*
 * Plain record of one merchant entry in an open-status list: ids, names, phone, status, agent,
 * referrer and add time, all kept as public strings.
 */
package com.jalneto.app.cashier.model.bean;

public class MerchantOpenListBean {
    public String uid;
    public String mcc_jc_id;
    public String user_name;
    public String status;
    public String user_phone;
    public String agent_name;
    public String referrer_name;
    public String add_time;
}
