/*
 * Gives a BalanceRechargeActivity its presenter for Dagger. The provider is held from
 * construction, and a presenter is drawn from it only when injectMembers runs on an activity.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BalanceRechargePresenter;
import javax.inject.Provider;

/**
 * Sets BalanceRechargeActivity's presenter from its provider.
 */
public final class BalanceRechargeActivityMembersInjector implements MembersInjector<BalanceRechargeActivity> {
    /**
     * The provider is queried once per injectMembers call, not when the injector is built.
     */
    private final Provider<BalanceRechargePresenter> presenterProvider;

    public BalanceRechargeActivityMembersInjector(Provider<BalanceRechargePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BalanceRechargeActivity> create(Provider<BalanceRechargePresenter> presenterProvider) {
        return new BalanceRechargeActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BalanceRechargeActivity instance) {
        // A null target is rejected with NullPointerException before any presenter is fetched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
