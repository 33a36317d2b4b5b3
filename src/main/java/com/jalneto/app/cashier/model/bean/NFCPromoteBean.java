package com.jalneto.app.cashier.model.bean;

public class NFCPromoteBean {
    public String code;
    public String msg;
    /** The merchant's NFC promoter, none when the merchant has none yet. */
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** The promoter as nfcPromoterLogging logs it: its phone and its promote code's picture. */
    public static class DataBean {
        public String id;
        public String promoter_mobile;
        public String code_link;
    }
}
