/*
 * Keeps a ServiceStatusPresenter provider from construction; each injectMembers call pulls one
 * presenter from it and writes it into OpenServiceTipActivity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ServiceStatusPresenter;
import javax.inject.Provider;

/**
 * Sets OpenServiceTipActivity's presenter from its provider.
 */
public final class OpenServiceTipActivityMembersInjector implements MembersInjector<OpenServiceTipActivity> {
    private final Provider<ServiceStatusPresenter> presenterProvider;

    public OpenServiceTipActivityMembersInjector(Provider<ServiceStatusPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OpenServiceTipActivity> create(Provider<ServiceStatusPresenter> presenterProvider) {
        return new OpenServiceTipActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OpenServiceTipActivity instance) {
        // The null check comes before the provider call, so a null activity costs only the
        // NullPointerException.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Nothing is cached here; a second injection asks the provider again.
        instance.presenter = presenterProvider.get();
    }
}
