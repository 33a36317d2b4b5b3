package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CashierPresenter3;
import javax.inject.Provider;

/**
 * Sets TakeOutOrderActivity's presenter from its provider.
 */
public final class TakeOutOrderActivityMembersInjector implements MembersInjector<TakeOutOrderActivity> {
    private final Provider<CashierPresenter3> presenterProvider;

    public TakeOutOrderActivityMembersInjector(Provider<CashierPresenter3> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TakeOutOrderActivity> create(Provider<CashierPresenter3> presenterProvider) {
        return new TakeOutOrderActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TakeOutOrderActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
