package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class SenderStatesBean {
    public String code;
    public String msg;
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** A rider: mu_id as artificialSendOrder sends it, the name as the exception record names its rider. */
    public static class DataBean {
        public String mu_id;
        public String rider_name;
        public String work_status;
    }
}
