package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class AreaDistributionBean {
    private String code;
    private String msg;
    private List<NearDistributionBean> data;
    /** The saved delivery mode, as setShippingType sent it: 0 易送配送, 1 附近配送. */
    private String type;
    /** The delivery areas of 易送配送. */
    private List<AreaDistrictBean> areas;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<NearDistributionBean> getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public List<AreaDistrictBean> getAreas() {
        return areas;
    }
}
