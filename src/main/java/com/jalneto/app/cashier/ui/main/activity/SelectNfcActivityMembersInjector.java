/*
 * Dagger MembersInjector for SelectNFCActivity: it holds one presenter provider, create wraps a
 * given provider in a new injector, and injectMembers sets the activity's presenter field,
 * throwing a NullPointerException on a null activity before the provider is touched.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SelectNfcPresenter;
import javax.inject.Provider;

/**
 * Sets SelectNFCActivity's presenter from its provider.
 */
public final class SelectNfcActivityMembersInjector implements MembersInjector<SelectNFCActivity> {
    private final Provider<SelectNfcPresenter> presenterProvider;

    public SelectNfcActivityMembersInjector(Provider<SelectNfcPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SelectNFCActivity> create(Provider<SelectNfcPresenter> presenterProvider) {
        return new SelectNfcActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SelectNFCActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called on every injection, so each activity receives whatever the provider
        // returns at that moment.
        instance.presenter = presenterProvider.get();
    }
}
