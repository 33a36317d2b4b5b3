/*
 * Compares two DetailBean items by their getPaytime() values, for sorting lists of them.
 */
package com.jalneto.app.cashier.util;

import com.jalneto.app.cashier.model.bean.MerchantWaterBy350Bean;

import java.util.Comparator;

/**
 * 按交易的时间进行排序,从大到小
 */
public class PayTimeComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        // Raw Comparator: any other element type fails this cast with ClassCastException.
        MerchantWaterBy350Bean.DataBean.DetailBean goodsObj1 = (MerchantWaterBy350Bean.DataBean.DetailBean) o1;
        MerchantWaterBy350Bean.DataBean.DetailBean goodsObj2 = (MerchantWaterBy350Bean.DataBean.DetailBean) o2;
        // Putting o2 first reverses the natural order of the pay time values.
        return goodsObj2.getPaytime().compareTo(goodsObj1.getPaytime());
    }
}
