/*
 * Dagger members injector that assigns WithdrawDetailActivity's presenter field from the
 * BalanceDetailPresenter2 provider each time injectMembers runs.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter2;
import javax.inject.Provider;

/**
 * Sets WithdrawDetailActivity's presenter from its provider.
 */
public final class WithdrawDetailActivityMembersInjector implements MembersInjector<WithdrawDetailActivity> {
    private final Provider<BalanceDetailPresenter2> presenterProvider;

    public WithdrawDetailActivityMembersInjector(Provider<BalanceDetailPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory; it is equivalent to the constructor.
     */
    public static MembersInjector<WithdrawDetailActivity> create(Provider<BalanceDetailPresenter2> presenterProvider) {
        return new WithdrawDetailActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(WithdrawDetailActivity instance) {
        // A null activity throws NullPointerException before the provider is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
