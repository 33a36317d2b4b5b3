/*
 * Fills the presenter field of a HardwareListActivity with a HardwareListPresenter from the Dagger
 * provider given at construction.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.HardwareListPresenter;
import javax.inject.Provider;

/**
 * Sets HardwareListActivity's presenter from its provider.
 */
public final class HardwareListActivityInjector implements MembersInjector<HardwareListActivity> {
    private final Provider<HardwareListPresenter> presenterProvider;

    public HardwareListActivityInjector(Provider<HardwareListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<HardwareListActivity> create(Provider<HardwareListPresenter> presenterProvider) {
        return new HardwareListActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HardwareListActivity instance) {
        if (instance == null) {
            // A null activity throws before the provider is asked.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked once per call, so sharing between injections depends on its scope.
        instance.presenter = presenterProvider.get();
    }
}
