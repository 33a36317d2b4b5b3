/*
 * Wraps a status code and message around a two-level data list, but the inner DataBean declares no
 * fields, so only code and msg carry values.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MerchantProfileBean {
    public String code;
    public String msg;
    public DataBeanX data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBeanX {
        public List<DataBean> data;

        public static class DataBean {
        }
    }
}
