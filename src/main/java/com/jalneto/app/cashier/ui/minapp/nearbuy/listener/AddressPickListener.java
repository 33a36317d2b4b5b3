/*
 * Listener that AreaDistributionFragment gives to both the area picker and the area list, for
 * selections and row clicks.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.listener;

import android.view.View;

/**
 * 地区选择回调：onSelected 给出省、市、区名称及所选最细一级的编码，onItemClick 为列表行点击。
 */
public interface AddressPickListener {
    void onSelected(String province, String city, String district, String code);

    void onItemClick(View v, int position);
}
