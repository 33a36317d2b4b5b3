/*
 * Gives a BalanceDetailListActivity its presenter for Dagger. The provider is kept from
 * construction, and a presenter is taken from it only when injectMembers runs on an activity
 * instance.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BalanceDetailListPresenter;
import javax.inject.Provider;

/**
 * Sets BalanceDetailListActivity's presenter from its provider.
 */
public final class BalanceDetailListActivityMembersInjector implements MembersInjector<BalanceDetailListActivity> {
    /**
     * The provider is asked for a presenter once per injectMembers call, never at construction.
     */
    private final Provider<BalanceDetailListPresenter> presenterProvider;

    public BalanceDetailListActivityMembersInjector(Provider<BalanceDetailListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BalanceDetailListActivity> create(Provider<BalanceDetailListPresenter> presenterProvider) {
        return new BalanceDetailListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BalanceDetailListActivity instance) {
        // A null target throws NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
