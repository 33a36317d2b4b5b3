package com.jalneto.app.cashier.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.model.bean.CheckTokenBean;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Runs while the merchant-access screens are open: AccessActivity starts it and stops it on
 * logout. It binds no client. Each start checks the session's token as the start does; a refused
 * token ends the session as logout does and opens login.
 */
public class ForceLoginService extends Service {

    private Subscription check;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (check != null) {
            check.unsubscribe();
        }
        check = CApp.getAppComponent().getApiService().checkToken()
                .compose(RxTransformers.<CheckTokenBean>applyErrorHandling())
                .subscribe(new Action1<CheckTokenBean>() {
                    @Override
                    public void call(CheckTokenBean checkTokenBean) {
                        if (!"success".equals(checkTokenBean.getCode())) {
                            PreferenceUtil.getInstance().clearData();
                            startActivity(new Intent(ForceLoginService.this, LoginActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            stopSelf();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // No answer (no network) is no refusal: the session stays.
                    }
                });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (check != null) {
            check.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
