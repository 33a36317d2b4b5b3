/*
 * Holds a SettlementPresenter-free provider of SettingsPresenter from construction, and every
 * injectMembers call takes one presenter from it and assigns the OpenServiceResultActivity's
 * presenter field directly.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SettingsPresenter;
import javax.inject.Provider;

/**
 * Sets OpenServiceResultActivity's presenter from its provider.
 */
public final class OpenServiceResultActivityMembersInjector implements MembersInjector<OpenServiceResultActivity> {
    private final Provider<SettingsPresenter> presenterProvider;

    public OpenServiceResultActivityMembersInjector(Provider<SettingsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OpenServiceResultActivity> create(Provider<SettingsPresenter> presenterProvider) {
        return new OpenServiceResultActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OpenServiceResultActivity instance) {
        // Null is refused with NullPointerException, checked first so the provider's get is never
        // called for a missing activity.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
