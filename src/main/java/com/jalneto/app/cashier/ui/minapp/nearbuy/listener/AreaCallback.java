package com.jalneto.app.cashier.ui.minapp.nearbuy.listener;

import com.jalneto.app.cashier.model.bean.WheelPickerModel;

import java.util.List;

/**
 * 地区选择器一侧的省市区回调，交给加载者时即 callback.AreaCallback。
 */
public interface AreaCallback extends com.jalneto.app.cashier.ui.minapp.nearbuy.callback.AreaCallback {
    WheelPickerModel getModel();

    void onProvinces(List<String> provinceStrList);

    void onCities(List<String> cityStrList);

    void onDistricts(List<String> districtStrList);

    @Override
    default WheelPickerModel getAreaData() {
        return getModel();
    }

    @Override
    default void showProvinces(List<String> provinces) {
        onProvinces(provinces);
    }

    @Override
    default void showCities(List<String> cities) {
        onCities(cities);
    }

    @Override
    default void showDistricts(List<String> districts) {
        onDistricts(districts);
    }
}
