/*
 * A read-only merchant application record: the DataBean carries store identity, addresses, licence
 * and receipt images, two sets of personal ID details, settlement bank fields, id codes, industry
 * and a set of rates, all read through getters. Both the envelope and DataBean implement
 * Serializable, so the record can be serialized as a whole.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class MerchantOpenInfoBean implements Serializable {
    /**
     * The envelope fields stay null until assigned, so getData() may return null, and callers must
     * check it before reaching any DataBean getter.
     */
    private String code;
    private DataBean data;
    private String msg;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Must be Serializable because the outer class holds it as a field. No serialVersionUID is
     * declared, so the JVM derives one from the class layout, and editing this long field list
     * makes previously serialized copies unreadable.
     */
    public static class DataBean implements Serializable {
        /**
         * Every field is private, with a getter and no setter. Nothing in this class assigns them,
         * so each stays null until something outside normal method calls, such as reflection, sets
         * it.
         */
        private String uid;
        private String mcc_jc_id;
        private String kefu_phone;
        private String e_mail;
        private String referrer;
        /**
         * header_interior_img, cashier_img, interior_img and abroad_img are each a single String,
         * whereas in MerchantInfoBean interior_img is a List, so code that copies between the two
         * types must convert.
         */
        private String header_interior_img;
        private String cashier_img;
        private String interior_img;
        private String abroad_img;
        private String merchant_name;
        private String merchant_jiancheng;
        private String store_type;
        /**
         * province, city and county are separate from province_area, city_area and county_area
         * further down, and nothing here keeps the two sets in agreement.
         */
        private String province;
        private String city;
        private String county;
        private String address;
        private String business_license_number;
        private String business_license;
        /**
         * receipt_img_one and receipt_img_two are two fixed slots, not a list, so there is no
         * field for a third image.
         */
        private String receipt_img_one;
        private String receipt_img_two;
        private String positive_id_card_img;
        private String id_card_img;
        private String hand_id_card_img;
        private String operator_name;
        private String id_number;
        /**
         * id_number_start_time and id_number_end_time are Strings, so any expiry check must first
         * parse them and handle null.
         */
        private String id_number_start_time;
        private String id_number_end_time;
        private String person_gender;
        private String person_address;
        private String person_legal_address;
        /**
         * account_type is a String, and this class does not tie its value to which of the account
         * fields below are filled.
         */
        private String account_type;
        private String positive_bank_card_img;
        private String bank_card_img;
        private String account_name;
        /**
         * bank_account, branch_account and bank_account_no are three distinct Strings, with
         * bank_num further down as a fourth; none is derived from another.
         */
        private String bank_account;
        private String branch_account;
        private String bank_account_no;
        private String opening_phone;
        /**
         * The uni_ group is a separate set of ID fields (name, number, card images, hand_ image,
         * start and end times) alongside the operator's own set.
         */
        private String uni_name;
        private String uni_id_number;
        private String uni_positive_id_card_img;
        private String uni_id_card_img;
        private String hand_uni_id_card_img;
        private String uni_id_number_start_time;
        private String uni_id_number_end_time;
        /**
         * account_authorization_one and account_authorization_two are two fixed slots, whereas
         * MerchantInfoBean has a single account_authorization field.
         */
        private String account_authorization_one;
        private String account_authorization_two;
        private String opening_permit;
        private String opening_institution;
        /**
         * status is a String, so any branching on it compares text.
         */
        private String status;
        private String msg;
        /**
         * mcc_jc_id, mcc_hkrt_id and mcc_jl_id are three parallel id Strings kept side by side;
         * one does not stand in for another.
         */
        private String mcc_hkrt_id;
        private String mcc_jl_id;
        private String bank_num;
        private String province_area;
        private String city_area;
        private String county_area;
        private String industry;
        private String industry_two;
        private String service_description;
        /**
         * Every rate from bank_rate through card1_rate is a String, and numbered variants such as
         * pos1_rate or ysf2_rate are separate fields. Arithmetic on any rate therefore needs
         * parsing, and an unset rate is null rather than zero.
         */
        private String bank_rate;
        private String zfb_rate;
        private String pos1_rate;
        private String pos_rate;
        private String ysf2_rate;
        private String ysf_rate;
        private String ysf1_rate;
        private String nfc_rate;
        private String nfc1_rate;
        private String card_rate;
        private String card1_rate;

        /**
         * Getters return fields directly, with no defaulting or trimming, so callers see null for
         * any value never assigned.
         */
        public String getUid() {
            return uid;
        }

        public String getMcc_jc_id() {
            return mcc_jc_id;
        }

        public String getKefu_phone() {
            return kefu_phone;
        }

        public String getE_mail() {
            return e_mail;
        }

        public String getReferrer() {
            return referrer;
        }

        public String getHeader_interior_img() {
            return header_interior_img;
        }

        public String getCashier_img() {
            return cashier_img;
        }

        public String getInterior_img() {
            return interior_img;
        }

        public String getAbroad_img() {
            return abroad_img;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public String getMerchant_jiancheng() {
            return merchant_jiancheng;
        }

        public String getStore_type() {
            return store_type;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getCounty() {
            return county;
        }

        public String getAddress() {
            return address;
        }

        public String getBusiness_license_number() {
            return business_license_number;
        }

        public String getBusiness_license() {
            return business_license;
        }

        public String getReceipt_img_one() {
            return receipt_img_one;
        }

        public String getReceipt_img_two() {
            return receipt_img_two;
        }

        public String getPositive_id_card_img() {
            return positive_id_card_img;
        }

        public String getId_card_img() {
            return id_card_img;
        }

        public String getHand_id_card_img() {
            return hand_id_card_img;
        }

        public String getOperator_name() {
            return operator_name;
        }

        public String getId_number() {
            return id_number;
        }

        public String getId_number_start_time() {
            return id_number_start_time;
        }

        public String getId_number_end_time() {
            return id_number_end_time;
        }

        public String getPerson_gender() {
            return person_gender;
        }

        public String getPerson_address() {
            return person_address;
        }

        public String getPerson_legal_address() {
            return person_legal_address;
        }

        public String getAccount_type() {
            return account_type;
        }

        public String getPositive_bank_card_img() {
            return positive_bank_card_img;
        }

        public String getBank_card_img() {
            return bank_card_img;
        }

        public String getAccount_name() {
            return account_name;
        }

        public String getBank_account() {
            return bank_account;
        }

        public String getBranch_account() {
            return branch_account;
        }

        public String getBank_account_no() {
            return bank_account_no;
        }

        public String getOpening_phone() {
            return opening_phone;
        }

        public String getUni_name() {
            return uni_name;
        }

        public String getUni_id_number() {
            return uni_id_number;
        }

        public String getUni_positive_id_card_img() {
            return uni_positive_id_card_img;
        }

        public String getUni_id_card_img() {
            return uni_id_card_img;
        }

        public String getHand_uni_id_card_img() {
            return hand_uni_id_card_img;
        }

        public String getUni_id_number_start_time() {
            return uni_id_number_start_time;
        }

        public String getUni_id_number_end_time() {
            return uni_id_number_end_time;
        }

        public String getAccount_authorization_one() {
            return account_authorization_one;
        }

        public String getAccount_authorization_two() {
            return account_authorization_two;
        }

        public String getOpening_permit() {
            return opening_permit;
        }

        public String getOpening_institution() {
            return opening_institution;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Returns this record's own msg, not the envelope's msg that the outer getMsg() reads.
         */
        public String getMsg() {
            return msg;
        }

        public String getMcc_hkrt_id() {
            return mcc_hkrt_id;
        }

        public String getMcc_jl_id() {
            return mcc_jl_id;
        }

        public String getBank_num() {
            return bank_num;
        }

        public String getProvince_area() {
            return province_area;
        }

        public String getCity_area() {
            return city_area;
        }

        public String getCounty_area() {
            return county_area;
        }

        public String getIndustry() {
            return industry;
        }

        public String getIndustry_two() {
            return industry_two;
        }

        public String getService_description() {
            return service_description;
        }

        public String getBank_rate() {
            return bank_rate;
        }

        public String getZfb_rate() {
            return zfb_rate;
        }

        public String getPos1_rate() {
            return pos1_rate;
        }

        public String getPos_rate() {
            return pos_rate;
        }

        public String getYsf2_rate() {
            return ysf2_rate;
        }

        public String getYsf_rate() {
            return ysf_rate;
        }

        public String getYsf1_rate() {
            return ysf1_rate;
        }

        public String getNfc_rate() {
            return nfc_rate;
        }

        public String getNfc1_rate() {
            return nfc1_rate;
        }

        public String getCard_rate() {
            return card_rate;
        }

        public String getCard1_rate() {
            return card1_rate;
        }
    }
}
