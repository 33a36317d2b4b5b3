/*
 * Registration result: data holds phone, paltform, uid, token, payment_name, settled_name and
 * model, all as public strings.
 */
package com.jalneto.app.cashier.model.bean;

public class RegisterBean {
    public String code;
    public DataBean data;
    public String msg;

    public static class DataBean {
        public String phone;
        public String paltform;
        public String uid;
        public String token;
        public String payment_name;
        public String settled_name;
        public String model;
    }
}
