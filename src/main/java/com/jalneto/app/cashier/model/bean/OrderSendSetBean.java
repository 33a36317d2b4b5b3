package com.jalneto.app.cashier.model.bean;

public class OrderSendSetBean {
    private String code;
    public String msg;
    public DataBean data;

    public String getCode() {
        return code;
    }

    /** The rider's voice reminders, named as orderSendSet sends them ("1" on). */
    public static class DataBean {
        public String new_order_voice;
        public String assign_order_voice;
    }
}
