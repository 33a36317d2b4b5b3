/*
 * Fills the presenter field of a HardwareWifiSettingActivity with a HardwareWifiPresenter from the
 * Dagger provider given at construction.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.HardwareWifiPresenter;
import javax.inject.Provider;

/**
 * Sets HardwareWifiSettingActivity's presenter from its provider.
 */
public final class HardwareWifiSettingActivityInjector implements MembersInjector<HardwareWifiSettingActivity> {
    private final Provider<HardwareWifiPresenter> presenterProvider;

    public HardwareWifiSettingActivityInjector(Provider<HardwareWifiPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<HardwareWifiSettingActivity> create(Provider<HardwareWifiPresenter> presenterProvider) {
        // Static factory with the same effect as the constructor.
        return new HardwareWifiSettingActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HardwareWifiSettingActivity instance) {
        if (instance == null) {
            // A null activity throws before the provider is asked.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked once per call, so sharing between injections depends on its scope.
        instance.presenter = presenterProvider.get();
    }
}
