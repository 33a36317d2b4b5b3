/*
 * Response holder for a merchant's rates. Only DataBean implements Serializable, so the rates can
 * be serialized on their own while the outer code and msg wrapper cannot; every rate is a String.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class AgentRate {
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

    /** A merchant's rates under setMerchantRate's names. */
    public static class DataBean implements Serializable {
        public String bank_rate, zfb_rate, pos1_rate, pos_rate, ysf2_rate, ysf_rate, ysf1_rate, nfc_rate, nfc1_rate,
                card_rate, ysfkjs_rate3;
    }
}
