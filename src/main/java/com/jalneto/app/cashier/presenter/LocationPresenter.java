/*
 * Two entry points that don't depend on each other: requestLocationPermission asks through
 * RxPermissions for coarse-location access, and configureLocation builds a LocationClientOption
 * and installs it on the client the caller passes in.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.contract.SettingPresenter;
import com.jalneto.app.cashier.contract.SettingView;
import com.jalneto.app.cashier.model.http.CashierApi;

import rx.functions.Action1;

public class LocationPresenter extends BasePresenter2<SettingPresenter> implements SettingView {

    CashierApi api;


    public LocationPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void requestLocationPermission(Activity activity) {
        // RxPermissions emits one Boolean, true only when the permission is granted; the
        // subscription is registered through addSubscription, and the flag is handed to
        // handleResult.
        addSubscription(new RxPermissions(activity)
                .request(
                        Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean result) {
                        handleResult(result);
                    }

                    private void handleResult(Boolean result) {
                    }
                }));
    }

    @Override
    public  void configureLocation(LocationClient locationClient) {
        // A new option object is built on each call, so every setting below is applied together
        // when it is passed to setLocOption at the end.
        LocationClientOption option = new LocationClientOption();

        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

        //设置返回经纬度坐标类型
        //bd09ll：百度经纬度坐标；
        option.setCoorType("bd09ll");

        //设置发起定位请求的间隔，单位ms
        option.setScanSpan(1000);

        //设置使用gps
        option.setOpenGps(true);

        //设置当GPS有效时按照1S/1次频率输出GPS结果
        option.setLocationNotify(true);

        //设置需要返回地址信息
        option.setIsNeedAddress(true);

        //设置在stop的时候杀死定位服务进程
        option.setIgnoreKillProcess(false);

        //设置需要返回周边POI列表
        option.setIsNeedLocationPoiList(true);

        locationClient.setLocOption(option);
    }
}
