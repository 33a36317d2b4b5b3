/*
 * Gives a CashierManageActivity its presenter for Dagger. The provider is held from construction,
 * and a presenter is drawn from it only when injectMembers runs.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CashierManagePresenter;
import javax.inject.Provider;

/**
 * Sets CashierManageActivity's presenter from its provider.
 */
public final class CashierManageActivityMembersInjector implements MembersInjector<CashierManageActivity> {
    /**
     * The provider is queried once per injectMembers call, never at construction.
     */
    private final Provider<CashierManagePresenter> presenterProvider;

    public CashierManageActivityMembersInjector(Provider<CashierManagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CashierManageActivity> create(Provider<CashierManagePresenter> presenterProvider) {
        return new CashierManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CashierManageActivity instance) {
        // A null target is rejected with NullPointerException before any presenter is fetched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
