/*
 * Response holder for one agent opening under review. Its DataBean exposes every value as a public
 * String field, with no getters, so flags such as is_check and rates such as wx_rate must be
 * parsed before comparison or arithmetic.
 */
package com.jalneto.app.cashier.model.bean;

public class AgentOpenCheckDetailBean {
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

    public static class DataBean {
        /**
         * These names are used as they stand; any one the response never fills stays null, the
         * default for an unassigned String field.
         */
        public String name, sex, limit, phone, id_number, validate_place, location, area, address, salesman_phone,
                salesman_name, agent_area_json, paper_support, is_check, alipay_comment, wechatpay_comment,
                alipay_qrcode, wechatpay_qrcode, id_card, id_card_reverse, licence, photo, opening_certifi,
                opening_licence, building_photo, compound_photo, store, contract, others, bank_owner, bank_com,
                bank_province, bank_city, bank_kh_name, bank_kh_number;
        /** The opening as added (addAgent's keys), which a review sends back with its status (modifyAgentOpenStatus). */
        public String agent_name, agent_jiancheng, agent_type, agent_mode, province, city, county, referrer, user_note,
                id_card_img, back_id_card_img, hand_id_card_img, bussiness_img, bank_card_img, agreement_img1, agreement_img2,
                agreement_img3, agreement_img4, is_liushui, is_card_liushui, wx_rate, ali_rate, pos1_rate, pos_rate, ysf2_rate,
                ysf_rate, ysf1_rate, nfc_rate, nfc1_rate, card2_rate, card3_rate, card_rate, card1_rate, bank_card, yuliu_phone;
    }
}
