package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class HistoryGroupBean {
    public List<SendAllOrderBean.SendOrderHistoryDataBean> data;
    public String date;
}
