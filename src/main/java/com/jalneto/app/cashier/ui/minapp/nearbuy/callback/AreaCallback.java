/*
 * Callback through which a region loader gets the wheel picker's model and returns the province,
 * city and district name lists.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.callback;

import com.jalneto.app.cashier.model.bean.WheelPickerModel;

import java.util.List;

/**
 * 省市区加载回调：加载者把数据写入 getAreaData() 给出的模型，再把名称列表交给 show 方法。
 */
public interface AreaCallback {
    WheelPickerModel getAreaData();

    void showProvinces(List<String> provinces);

    void showCities(List<String> cities);

    void showDistricts(List<String> districts);
}
