package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.DealExceptionPresenter;
import javax.inject.Provider;

/**
 * Sets DealExceptionActivity's presenter from its provider.
 */
public final class DealExceptionActivityMembersInjector implements MembersInjector<DealExceptionActivity> {
    private final Provider<DealExceptionPresenter> presenterProvider;

    public DealExceptionActivityMembersInjector(Provider<DealExceptionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DealExceptionActivity> create(Provider<DealExceptionPresenter> presenterProvider) {
        return new DealExceptionActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DealExceptionActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
