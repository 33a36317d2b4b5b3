/*
 * Groups send-order history entries under one date; the list starts empty rather than null.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.ArrayList;
import java.util.List;

public class HistoryGroupBean {
    public List<SendAllOrderBean.SendOrderHistoryDataBean> data = new ArrayList<>();
    public String date;
}
