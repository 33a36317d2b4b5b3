/*
 * Dagger members injector for ChangePhoneActivity: create or the constructor stores a provider,
 * and each injectMembers call asks that provider for a ChangePhonePresenter and assigns it to the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ChangePhonePresenter;
import javax.inject.Provider;

/**
 * Sets ChangePhoneActivity's presenter from its provider.
 */
public final class ChangePhoneActivityMembersInjector implements MembersInjector<ChangePhoneActivity> {
    private final Provider<ChangePhonePresenter> presenterProvider;

    public ChangePhoneActivityMembersInjector(Provider<ChangePhonePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChangePhoneActivity> create(Provider<ChangePhonePresenter> presenterProvider) {
        return new ChangePhoneActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ChangePhoneActivity instance) {
        // A null activity is refused with a NullPointerException before the provider is asked, so
        // the provider is not called for nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
