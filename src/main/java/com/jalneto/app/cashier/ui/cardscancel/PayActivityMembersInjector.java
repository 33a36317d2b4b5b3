/*
 * Gives a PayActivity its presenter. create wraps a CashierPayPresenter provider, and each
 * injectMembers call asks that provider once and stores what it returns in the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.cardscancel;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CashierPayPresenter;
import javax.inject.Provider;

/**
 * Sets PayActivity's presenter from its provider.
 */
public final class PayActivityMembersInjector implements MembersInjector<PayActivity> {
    private final Provider<CashierPayPresenter> presenterProvider;

    public PayActivityMembersInjector(Provider<CashierPayPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PayActivity> create(Provider<CashierPayPresenter> presenterProvider) {
        return new PayActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PayActivity instance) {
        // A null activity fails here with a NullPointerException and a clear message, before the
        // provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
