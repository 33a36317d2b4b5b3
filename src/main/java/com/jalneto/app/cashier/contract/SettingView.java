/*
 * Adds a location permission request from an Activity and setup of a Baidu LocationClient to
 * BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import com.baidu.location.LocationClient;

public interface SettingView extends BasePresenter {
    void requestLocationPermission(Activity activity);
    void configureLocation(LocationClient locationClient);
}
