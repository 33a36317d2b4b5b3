/*
 * Fills the presenter field of a HardwareBindingActivity with a HardwarePresenter from the Dagger
 * provider passed at construction.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.HardwarePresenter;
import javax.inject.Provider;

/**
 * Sets HardwareBindingActivity's presenter from its provider.
 */
public final class HardwareBindingActivityInjector implements MembersInjector<HardwareBindingActivity> {
    private final Provider<HardwarePresenter> presenterProvider;

    public HardwareBindingActivityInjector(Provider<HardwarePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<HardwareBindingActivity> create(Provider<HardwarePresenter> presenterProvider) {
        return new HardwareBindingActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HardwareBindingActivity instance) {
        // A null activity throws before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is called on every injection, so how the presenter is scoped is left to the
        // provider.
        instance.presenter = presenterProvider.get();
    }
}
