/*
 * Stores a provider of OpenServicePresenter and, on each injectMembers call, takes one presenter
 * from it and writes that straight into the given OpenServiceActivity's presenter field; create
 * and the constructor do nothing but keep the provider.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.OpenServicePresenter;
import javax.inject.Provider;

/**
 * Sets OpenServiceActivity's presenter from its provider.
 */
public final class OpenServiceActivityMembersInjector implements MembersInjector<OpenServiceActivity> {
    private final Provider<OpenServicePresenter> presenterProvider;

    public OpenServiceActivityMembersInjector(Provider<OpenServicePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OpenServiceActivity> create(Provider<OpenServicePresenter> presenterProvider) {
        return new OpenServiceActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OpenServiceActivity instance) {
        // A null activity throws NullPointerException before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
