/*
 * Holds the login response: code and msg, plus a UserInfoBean describing the signed-in account,
 * including its token, identity, role and a long list of permission and feature switches. The
 * envelope is read-only, and all account data is reached through getUserInfo(), which returns null
 * until a value is assigned.
 */
package com.jalneto.app.cashier.model.bean;

public class LoginBean {
    private String code;
    private String msg;
    private UserInfoBean userInfo;

    /**
     * code and msg belong to the envelope and are separate from the account's own status fields
     * inside UserInfoBean.
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * The account profile. Its fields come in two access styles: the public ones (logo_url, the
     * auth_spread through auth_mch_spread group, and auth_pay_data) have no getters and are read
     * directly, while the private ones are read only through getters. Moving a field between
     * styles changes every call site.
     */
    public static class UserInfoBean {
        private String is_open;
        private String status;
        private String first_examine;
        private String reset_pwd;
        /**
         * role_id, role_full_name and agent_role_name are independent fields; no role name is
         * looked up from role_id here.
         */
        private String role_id;
        private String pid;
        public String logo_url;
        public String auth_spread;
        public String auth_delivery_manage;
        public String auth_delivery_rank;
        public String assign_order_voice;
        public String new_order_voice;
        public String auth_order_delivery;
        public String auth_my_spread;
        public String auth_mch_spread;
        private String payment_name;
        private String settled_name;
        /**
         * getToken() returns the stored String as is, and the value lives as long as this
         * UserInfoBean instance is reachable.
         */
        private String token;
        /**
         * This field is public even though it sits between the private token and uid, so it is
         * read as a field, not through a getter.
         */
        public String auth_pay_data;
        /**
         * uid and pid are independent Strings, and nothing in this class links them.
         */
        private String uid;
        private String user_phone;
        /**
         * voice_open is private with a getter, while assign_order_voice and new_order_voice are
         * public fields, so the voice-related values are read in two different ways.
         */
        private String voice_open;
        private String role_full_name;
        private String user_name;
        private String auth_shoukuan;
        private String auth_bill;
        private String auth_bill_single;
        private String auth_report;
        /**
         * The auth_ flags are all Strings, not booleans, so permission checks compare text. An
         * absent flag is null, so calls made on the returned value need a null guard.
         */
        private String auth_goods_normal;
        private String auth_goods_category;
        private String auth_goods_xcx;
        private String auth_goods_twoscreen;
        private String auth_member;
        private String auth_coupon;
        private String auth_pay_back;
        private String auth_taiqian;
        private String auth_add_cashier;
        private String auth_dz;
        private String auth_dyj;
        private String auth_pengyipeng;
        /**
         * miniapp_type, is_miniapp and mini_type are three separate fields with separate getters;
         * none is derived from another.
         */
        private String miniapp_type;
        /**
         * merchant_phone is kept apart from user_phone, and both are returned exactly as stored,
         * without formatting.
         */
        private String merchant_phone;
        private String cash_pay;
        private String cloud_voice;
        private String open_loan;
        private String coupon_auth;
        private String have_coupon;
        private String auth_xcx;
        private String auth_merchant;
        private String auth_clientele;
        private String auth_index;
        /**
         * The field and its getter share the spelling paltform, so renaming one without the other
         * breaks the pairing that callers rely on.
         */
        private String paltform;
        private String edit_pwd;
        private String auth_sub_agent;
        private String auth_add_agent;
        private String auth_add_merchant;
        private String auth_merchant_manage;
        private String auth_employee;
        private String auth_card_hexiao;
        /**
         * big_store_count and login_num are typed String, so any numeric use needs parsing that
         * handles null or non-numeric text.
         */
        private String big_store_count;
        private String is_miniapp;
        private String merhchant_status;
        private String have_membercard;
        private String card_auth;
        private String auth_recharge_record;
        private String auth_agent_check;
        private String agent_role_name;
        private String login_num;
        private String model;
        /**
         * agree_lkl_protocol and agree_sxf_protocol are separate per-protocol flags, each with its
         * own getter.
         */
        private String agree_lkl_protocol;
        private String agree_sxf_protocol;
        private String mini_type;

        /**
         * Getters return the stored reference directly and substitute no defaults, so an unset
         * field yields null.
         */
        public String getIs_open() {
            return is_open;
        }

        public String getStatus() {
            return status;
        }

        public String getFirst_examine() {
            return first_examine;
        }

        public String getReset_pwd() {
            return reset_pwd;
        }

        public String getRole_id() {
            return role_id;
        }

        public String getPid() {
            return pid;
        }

        public String getPayment_name() {
            return payment_name;
        }

        public String getSettled_name() {
            return settled_name;
        }

        public String getToken() {
            return token;
        }

        public String getUid() {
            return uid;
        }

        public String getUser_phone() {
            return user_phone;
        }

        public String getVoice_open() {
            return voice_open;
        }

        public String getRole_full_name() {
            return role_full_name;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getAuth_shoukuan() {
            return auth_shoukuan;
        }

        public String getAuth_bill() {
            return auth_bill;
        }

        public String getAuth_bill_single() {
            return auth_bill_single;
        }

        public String getAuth_report() {
            return auth_report;
        }

        public String getAuth_goods_normal() {
            return auth_goods_normal;
        }

        public String getAuth_goods_category() {
            return auth_goods_category;
        }

        public String getAuth_goods_xcx() {
            return auth_goods_xcx;
        }

        public String getAuth_goods_twoscreen() {
            return auth_goods_twoscreen;
        }

        public String getAuth_member() {
            return auth_member;
        }

        public String getAuth_coupon() {
            return auth_coupon;
        }

        public String getAuth_pay_back() {
            return auth_pay_back;
        }

        public String getAuth_taiqian() {
            return auth_taiqian;
        }

        public String getAuth_add_cashier() {
            return auth_add_cashier;
        }

        public String getAuth_dz() {
            return auth_dz;
        }

        public String getAuth_dyj() {
            return auth_dyj;
        }

        public String getAuth_pengyipeng() {
            return auth_pengyipeng;
        }

        public String getMiniapp_type() {
            return miniapp_type;
        }

        public String getMerchant_phone() {
            return merchant_phone;
        }

        public String getCash_pay() {
            return cash_pay;
        }

        public String getCloud_voice() {
            return cloud_voice;
        }

        public String getOpen_loan() {
            return open_loan;
        }

        public String getCoupon_auth() {
            return coupon_auth;
        }

        public String getHave_coupon() {
            return have_coupon;
        }

        public String getAuth_xcx() {
            return auth_xcx;
        }

        public String getAuth_merchant() {
            return auth_merchant;
        }

        public String getAuth_clientele() {
            return auth_clientele;
        }

        public String getAuth_index() {
            return auth_index;
        }

        public String getPaltform() {
            return paltform;
        }

        public String getEdit_pwd() {
            return edit_pwd;
        }

        public String getAuth_sub_agent() {
            return auth_sub_agent;
        }

        public String getAuth_add_agent() {
            return auth_add_agent;
        }

        public String getAuth_add_merchant() {
            return auth_add_merchant;
        }

        public String getAuth_merchant_manage() {
            return auth_merchant_manage;
        }

        public String getAuth_employee() {
            return auth_employee;
        }

        public String getAuth_card_hexiao() {
            return auth_card_hexiao;
        }

        public String getBig_store_count() {
            return big_store_count;
        }

        public String getIs_miniapp() {
            return is_miniapp;
        }

        public String getMerhchant_status() {
            return merhchant_status;
        }

        public String getHave_membercard() {
            return have_membercard;
        }

        public String getCard_auth() {
            return card_auth;
        }

        public String getAuth_recharge_record() {
            return auth_recharge_record;
        }

        public String getAuth_agent_check() {
            return auth_agent_check;
        }

        public String getAgent_role_name() {
            return agent_role_name;
        }

        public String getLogin_num() {
            return login_num;
        }

        public String getModel() {
            return model;
        }

        public String getAgree_lkl_protocol() {
            return agree_lkl_protocol;
        }

        public String getAgree_sxf_protocol() {
            return agree_sxf_protocol;
        }

        public String getMini_type() {
            return mini_type;
        }
    }
}
