package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantShopBean {
    public String code;
    public String msg;
    /** The account's shops, listed as the stores (getMerchantStores) are. */
    public DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public List<NameBean> name;

        /** A shop: its name and the merchant phone changeShop takes. */
        public static class NameBean {
            public String name;
            public String phone;
        }
    }
}
