/*
 * Gives a CanNotWithDrawDepositSearchActivity its presenter for Dagger. The provider is kept from
 * construction, and a presenter is taken from it only when injectMembers runs on an activity
 * instance.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CanNotWithdrawPresenter;
import javax.inject.Provider;

/**
 * Sets CanNotWithDrawDepositSearchActivity's presenter from its provider.
 */
public final class CanNotWithDrawDepositSearchActivityMembersInjector implements MembersInjector<CanNotWithDrawDepositSearchActivity> {
    /**
     * The provider is asked for a presenter once per injectMembers call, never when the injector
     * is built.
     */
    private final Provider<CanNotWithdrawPresenter> presenterProvider;

    public CanNotWithDrawDepositSearchActivityMembersInjector(Provider<CanNotWithdrawPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CanNotWithDrawDepositSearchActivity> create(Provider<CanNotWithdrawPresenter> presenterProvider) {
        return new CanNotWithDrawDepositSearchActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CanNotWithDrawDepositSearchActivity instance) {
        // A null target throws NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
