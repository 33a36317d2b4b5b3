/*
 * Adapts the picker side's naming to the loader-facing callback. The inherited getAreaData and
 * show methods forward to getModel and the on methods, which forward to the set methods. An
 * implementer therefore needs only getModel and whichever set methods it uses.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.listener;

import com.jalneto.app.cashier.model.bean.WheelPickerModel;

import java.util.List;

/**
 * 地区选择器一侧的省市区回调（on… 与 set… 两种写法同义），交给加载者时即 callback.AreaCallback。
 */
public interface AreaCallback extends com.jalneto.app.cashier.ui.minapp.nearbuy.callback.AreaCallback {
    WheelPickerModel getModel();

    default void onProvinces(List<String> provinceStrList) {
        setProvinces(provinceStrList);
    }

    default void onCities(List<String> cityStrList) {
        setCities(cityStrList);
    }

    default void onDistricts(List<String> districtStrList) {
        setDistricts(districtStrList);
    }

    /**
     * Empty by default, so a level whose set method is not overridden has its list silently
     * dropped.
     */
    default void setProvinces(List<String> provinces) {
    }

    default void setCities(List<String> cities) {
    }

    default void setDistricts(List<String> districts) {
    }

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
