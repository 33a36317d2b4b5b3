package com.jalneto.app.cashier.injection.module;

import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Application-level module of DaggerAppComponent: the app itself and the one CashierApi.
 */
public class AppModule2 {

    private final CApp app;

    public AppModule2(CApp app) {
        this.app = app;
    }

    public CApp provideApp() {
        return app;
    }

    public CashierApi provideApiService() {
        return new CashierApi();
    }
}
