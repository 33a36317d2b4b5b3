/*
 * Holds code, msg and one DataBean of settings; send_range reuses NearDistributionBean entries,
 * and every other value, auto_receipt included, is a string.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class TakeOutSetInfoBean {
    public String code;
    public DataBean data;
    public String msg;

    public static class DataBean {
        public String work_time;
        public String min_price;
        public String pack_price;
        public String auto_receipt;
        public List<NearDistributionBean> send_range;
    }
}
