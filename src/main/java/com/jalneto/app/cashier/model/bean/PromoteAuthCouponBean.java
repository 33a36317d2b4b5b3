package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class PromoteAuthCouponBean {
    public String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        public List<DataBean.EffectiveBean> effective;
        public List<DataBean.FailureBean> failure;

        public static class EffectiveBean {
            public String title;
        }

        public static class FailureBean {
            public String title;
        }
    }
}
