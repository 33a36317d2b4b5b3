package com.jalneto.app.cashier.injection.module;

import android.app.Activity;

/**
 * Activity-level module of ActivityComponentImpl: the activity being injected.
 */
public class ActivityModule {

    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    public Activity provideActivity() {
        return activity;
    }
}
