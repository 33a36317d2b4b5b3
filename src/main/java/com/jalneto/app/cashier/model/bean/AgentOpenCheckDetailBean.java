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
        public String name, sex, limit, phone, id_number, validate_place, location, area, address, salesman_phone,
                salesman_name, agent_area_json, paper_support, is_check, alipay_comment, wechatpay_comment,
                alipay_qrcode, wechatpay_qrcode, id_card, id_card_reverse, licence, photo, opening_certifi,
                opening_licence, building_photo, compound_photo, store, contract, others, bank_owner, bank_com,
                bank_province, bank_city, bank_kh_name, bank_kh_number;
    }
}
