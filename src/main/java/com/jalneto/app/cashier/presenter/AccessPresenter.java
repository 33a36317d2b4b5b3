/*
 * Turns the access page's choices into actions: callCustomer asks for the phone-call permission
 * and, once it is granted, dials the number held in the app's tel string; applySelf and
 * contactCustomer only switch which step the view shows.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.contract.CashierHomeContract;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.tbruyelle.rxpermissions.RxPermissions;

import rx.functions.Action1;

/**
 * Presenter of the merchant access page: call customer service, apply by oneself, or fill in the
 * merchant information.
 */
public class AccessPresenter extends BasePresenter2<CashierHomeContract.View2> implements CashierHomeContract.Presenter {

    private CashierApi apiService;

    public AccessPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void callCustomer(RxPermissions rxPermissions) {
        // RxPermissions prompts the user when needed and emits true only when CALL_PHONE is
        // granted, which ACTION_CALL requires because it dials without asking.
        addSubscription(rxPermissions.request(Manifest.permission.CALL_PHONE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            Context context = CApp.getInstance().getApplicationContext();
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(context.getString(R.string.tel)));
                            // The application context is not an activity, so starting an activity
                            // from it needs FLAG_ACTIVITY_NEW_TASK.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } else {
                            view.showToast("打电话需要权限");
                        }
                    }
                }));
    }

    /**
     * 自助申请: the view opens the self-apply screen.
     */
    @Override
    public void applySelf() {
        view.showCashierHome();
    }

    /**
     * 联系客服开通: the view shows the merchant information step.
     */
    @Override
    public void contactCustomer() {
        view.hideCashierHome();
    }
}
