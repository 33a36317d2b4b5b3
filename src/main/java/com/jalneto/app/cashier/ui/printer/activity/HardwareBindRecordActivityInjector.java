/*
 * Fills the presenter field of a HardwareBindRecordActivity with a HardwareRecordPresenter from
 * the Dagger provider given at construction.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.HardwareRecordPresenter;
import javax.inject.Provider;

/**
 * Sets HardwareBindRecordActivity's presenter from its provider.
 */
public final class HardwareBindRecordActivityInjector implements MembersInjector<HardwareBindRecordActivity> {
    private final Provider<HardwareRecordPresenter> presenterProvider;

    public HardwareBindRecordActivityInjector(Provider<HardwareRecordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<HardwareBindRecordActivity> create(Provider<HardwareRecordPresenter> presenterProvider) {
        return new HardwareBindRecordActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HardwareBindRecordActivity instance) {
        if (instance == null) {
            // A null activity throws before the provider is used.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked once per injectMembers call, after the null check.
        instance.presenter = presenterProvider.get();
    }
}
