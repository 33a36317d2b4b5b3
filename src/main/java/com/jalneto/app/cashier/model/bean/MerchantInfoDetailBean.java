/*
 * Nests data twice: the envelope's DataBeanX wraps a list of DataBean, so callers read
 * getData().getData() to reach rows carrying merchant_name, logo_url and user_phone.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantInfoDetailBean {
    public String code;
    public String msg;
    public DataBeanX data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        public List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            public String merchant_name, logo_url, user_phone;
        }
    }
}
