/*
 * Dagger MembersInjector for SettingsActivity: it keeps one presenter provider, create wraps a
 * given provider in a new injector, and injectMembers sets the activity's presenter field, failing
 * with a NullPointerException for a null activity before the provider is used.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SendCodePresenter;
import javax.inject.Provider;

/**
 * Sets SettingsActivity's presenter from its provider.
 */
public final class SettingsActivityMembersInjector implements MembersInjector<SettingsActivity> {
    private final Provider<SendCodePresenter> presenterProvider;

    public SettingsActivityMembersInjector(Provider<SendCodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SettingsActivity> create(Provider<SendCodePresenter> presenterProvider) {
        return new SettingsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SettingsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() runs on each injection, so the activity receives what the provider returns for
        // this call.
        instance.presenter = presenterProvider.get();
    }
}
