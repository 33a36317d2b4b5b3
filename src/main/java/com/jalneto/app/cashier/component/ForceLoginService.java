package com.jalneto.app.cashier.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Runs while the merchant-access screens are open: AccessActivity starts it and stops it on
 * logout. It binds no client.
 */
public class ForceLoginService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
