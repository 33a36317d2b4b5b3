package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.injection.com.jalneto.app.cashier.presenter.AccessPayPresenter;
import javax.inject.Provider;

/**
 * Sets AccessPayActivity's presenter from its provider.
 */
public final class AccessPayActivityMembersInjector implements MembersInjector<AccessPayActivity> {
    private final Provider<AccessPayPresenter> presenterProvider;

    public AccessPayActivityMembersInjector(Provider<AccessPayPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AccessPayActivity> create(Provider<AccessPayPresenter> presenterProvider) {
        return new AccessPayActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AccessPayActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
