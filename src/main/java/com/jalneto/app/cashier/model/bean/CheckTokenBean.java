/*
 * Carries a response code and message wrapping one DataBean of fifty-one String fields about the
 * current account. These include identity values such as uid, pid, role_id, user names and phones,
 * a logo url, several status values and a long run of auth_ prefixed values. Every field is
 * private with a getter and no setter, so callers read the whole set but cannot change it through
 * this class. No field is typed as a boolean or a number, so flags and counts both arrive as text.
 */
package com.jalneto.app.cashier.model.bean;

public class CheckTokenBean {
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

    /**
     * There are only getters, and a field left unfilled keeps Java's default of null, so any
     * getter may return null and callers should check before comparing.
     */
    public static class DataBean {
        private String is_open;
        /**
         * status sits beside read_status and merhchant_status; the three are separate fields, and
         * nothing here ties them together.
         */
        private String status;
        private String reset_pwd;
        /**
         * role_id, pid and uid are kept as text, so comparing ids is a string comparison: "10" and
         * "010" are unequal even though they parse to the same number.
         */
        private String role_id;
        private String pid;
        private String logo_url;
        private String uid;
        private String user_phone;
        private String voice_open;
        private String role_full_name;
        private String user_name;
        /**
         * auth_bill, auth_report, auth_member and auth_coupon share their names with
         * CashierDetailBean's permission flags, while goods access is split here into
         * auth_goods_normal, auth_goods_category, auth_goods_xcx and auth_goods_twoscreen.
         */
        private String auth_bill;
        private String auth_bill_single;
        private String auth_report;
        private String auth_goods_normal;
        private String auth_goods_category;
        private String auth_goods_xcx;
        private String auth_goods_twoscreen;
        private String auth_member;
        private String auth_coupon;
        private String auth_pay_back;
        private String auth_shoukuan;
        private String auth_taiqian;
        private String auth_add_cashier;
        private String auth_dz;
        private String auth_dyj;
        private String auth_pengyipeng;
        /**
         * miniapp_type and is_miniapp are separate values, and neither is derived from the other
         * in this class.
         */
        private String miniapp_type;
        /**
         * merchant_phone is held apart from user_phone, so the two can differ within one response.
         */
        private String merchant_phone;
        private String open_loan;
        private String auth_xcx;
        private String auth_merchant;
        private String auth_clientele;
        private String auth_index;
        private String paltform;
        private String auth_sub_agent;
        private String auth_add_agent;
        private String auth_add_merchant;
        private String auth_merchant_manage;
        private String edit_pwd;
        private String auth_employee;
        private String first_examine;
        private String auth_card_hexiao;
        /**
         * A count held as text; a caller turning it into a number must parse it, and non-numeric
         * text such as "abc" makes Integer.parseInt throw NumberFormatException.
         */
        private String big_store_count;
        private String is_miniapp;
        private String read_status;
        private String merhchant_status;
        private String have_membercard;
        private String card_auth;
        private String auth_recharge_record;
        private String auth_agent_check;

        /**
         * Each getter returns its field unchanged, with no parsing, trimming or default value.
         */
        public String getIs_open() {
            return is_open;
        }

        public String getStatus() {
            return status;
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

        public String getLogo_url() {
            return logo_url;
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

        public String getAuth_shoukuan() {
            return auth_shoukuan;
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

        public String getOpen_loan() {
            return open_loan;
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

        public String getEdit_pwd() {
            return edit_pwd;
        }

        public String getAuth_employee() {
            return auth_employee;
        }

        public String getFirst_examine() {
            return first_examine;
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

        public String getRead_status() {
            return read_status;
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
    }
}
