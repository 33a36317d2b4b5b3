/*
 * Holds one merchant's record under a code and message: ids, names, phones, license number, store
 * type, group, address parts, e-mail and support phone.
 */
package com.jalneto.app.cashier.model.bean;

public class MyMerchantInfoBean {
    public String code;
    public String msg;
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** The merchant's record, under the names modifyMyMerchantInfo and MerchantInfoBean give it. */
    public static class DataBean {
        public String mch_id;
        public String merchant_name;
        public String merchant_jiancheng;
        public String merchant_phone;
        public String operator_name;
        public String business_license_number;
        public String store_type;
        public String add_time;
        public String group_id;
        public String group_name;
        public String province;
        public String city;
        public String county;
        public String address;
        public String e_mail;
        public String kefu_phone;
    }
}
