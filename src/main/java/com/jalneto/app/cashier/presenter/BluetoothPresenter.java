/*
 * Drives the Bluetooth device search screen: it restarts adapter discovery, plays and cancels a
 * search animation, asks for location permissions through RxPermissions, and shows a tip dialog.
 * Each permission request is stored with addSubscription from BasePresenter2. A grant calls back
 * into the view's loadData, so the view decides what follows once permission exists; a refusal
 * only shows a toast.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.contract.SimpleContract;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.OnItemClickListener;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.PopupDialogs;

import rx.functions.Action1;

public class BluetoothPresenter extends BasePresenter2<SimpleContract.View2> implements SimpleContract.Presenter {
    private CashierApi apiService;

    BluetoothPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }


    /**
     * Cancels any running discovery before starting again, so each call begins a fresh scan
     * instead of calling startDiscovery while a scan is still running; the adapter passed in must
     * be non-null.
     */
    public void startScan(BluetoothAdapter mBluetoothAdapter) {
        //如果正在搜索设备，则停止搜索
        if (mBluetoothAdapter.isDiscovering()) {
            mBluetoothAdapter.cancelDiscovery();
        }
        //搜索设备
        mBluetoothAdapter.startDiscovery();
    }

    public void startAnimator(ObjectAnimator searchingAnim) {
        // One run lasts 500 ms, and RESTART makes each repeat jump back to the start values
        // instead of playing backwards. The repeat count is left as the animator already has it,
        // so the caller must set it for the animation to loop.
        searchingAnim.setDuration(500);
        searchingAnim.setRepeatMode(ObjectAnimator.RESTART);
        searchingAnim.start();
    }

    public void stopAnimator(ObjectAnimator searchingAnim) {
        // cancel stops the animation where it is, leaving the target property at its current value
        // rather than its end value.
        searchingAnim.cancel();
    }

    public void requestLocationPermission(RxPermissions rxPermissions) {

        // RxPermissions emits a single Boolean that is true only when both location permissions
        // are granted; refusing either one takes the toast branch.
        addSubscription(rxPermissions
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission
                        .ACCESS_COARSE_LOCATION)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            view.loadData();
                        } else {
                            ToastUtils.showLongText("需要权限才能搜索蓝牙");
                        }
                    }
                }));
    }

    /**
     * 添加蓝牙小贴士
     */
    public void showBluetoothTip(Activity activity) {
        PopupDialogs.showSingleButtonDialog(activity, activity.getString(R.string.add_bluetooth_tip), activity
                .getString(R.string.sure), new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });
    }

    /**
     * Same request and outcome as requestLocationPermission: a grant also ends in view.loadData
     * and a refusal in the same toast.
     */
    public void requestLocationPermissionForScan(RxPermissions rxPermissions) {

        addSubscription(rxPermissions
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission
                        .ACCESS_COARSE_LOCATION)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            view.loadData();
                        } else {
                            ToastUtils.showLongText("需要权限才能搜索蓝牙");
                        }
                    }
                }));
    }
}
