/*
 * Gives a CanNotWithdrawDepositActivity its presenter for Dagger. The provider is held from
 * construction, and a presenter is drawn from it only when injectMembers runs on an activity
 * instance.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CanNotWithdrawDepositPresenter;
import javax.inject.Provider;

/**
 * Sets CanNotWithdrawDepositActivity's presenter from its provider.
 */
public final class CanNotWithdrawDepositActivityMembersInjector implements MembersInjector<CanNotWithdrawDepositActivity> {
    /**
     * The provider is queried once per injectMembers call, not when the injector is built.
     */
    private final Provider<CanNotWithdrawDepositPresenter> presenterProvider;

    public CanNotWithdrawDepositActivityMembersInjector(Provider<CanNotWithdrawDepositPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CanNotWithdrawDepositActivity> create(Provider<CanNotWithdrawDepositPresenter> presenterProvider) {
        return new CanNotWithdrawDepositActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CanNotWithdrawDepositActivity instance) {
        // A null target is rejected with NullPointerException before any presenter is fetched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
