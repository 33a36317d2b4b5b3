/*
 * A merchant profile with public fields for business identity, location, contact details, licence
 * and ID images, settlement account and rate, wrapped in an envelope whose code and msg are
 * private with getters.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;
import java.util.List;

public class MerchantInfoBean implements Serializable {
    public DataBean data;
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Serializable along with the envelope. interior_img is typed List, which is not itself
     * Serializable, so serialization succeeds only if the list object actually assigned belongs to
     * a serializable class such as ArrayList, and otherwise fails with NotSerializableException.
     */
    public static class DataBean implements Serializable {
        public String uid;
        public String mcc_jc_id;
        public String merchant_name;
        public String merchant_jiancheng;
        public String store_type;
        public String province;
        public String city;
        public String county;
        public String address;
        public String e_mail;
        public String kefu_phone;
        public String business_license_number;
        public String business_license;
        public String referrer;
        public String positive_id_card_img;
        public String id_card_img;
        public String operator_name;
        public String id_number;
        public String account_type;
        public String positive_bank_card_img;
        public String account_name;
        public String bank_account_no;
        public String uni_positive_id_card_img;
        public String uni_id_card_img;
        public String uni_name;
        public String uni_id_number;
        public String account_authorization;
        public String opening_permit;
        public String opening_institution;
        public String opening_phone;
        public String jc_bank_id;
        public String status;
        public String bank_rate;
        public List<String> interior_img;
    }
}
