package com.jalneto.app.cashier;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.jalneto.app.cashier.injection.AppComponent;
import com.jalneto.app.cashier.injection.DaggerAppComponent;
import com.jalneto.app.cashier.injection.module.AppModule2;

/**
 * The application. It is created before any screen; PreferenceUtil, CashierConstants, FileUtil,
 * ToastUtils and CashierApi reach it through getInstance().
 */
public class CApp extends Application {

    /**
     * The server addresses (Retrofit wants them to end in "/"). They come from a setting: the
     * system property of the same name when it is set, else the manifest's meta-data.
     */
    public static String baseUrl;
    public static String printBaseUrl;

    private static CApp instance;
    private static Activity currentActivity;
    private static AppComponent appComponent;

    public static CApp getInstance() {
        return instance;
    }

    /**
     * The screen in front, or null when none is resumed.
     */
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * The application component: it hands the one CashierApi to the screens' components.
     */
    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        baseUrl = setting("cashier.base_url");
        printBaseUrl = setting("cashier.print_base_url");
        appComponent = DaggerAppComponent.builder().module(new AppModule2(this)).build();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private String setting(String name) {
        String value = System.getProperty(name);
        if (value == null) {
            try {
                ApplicationInfo info = getPackageManager()
                        .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                value = info.metaData.getString(name);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return value.endsWith("/") ? value : value + "/";
    }
}
