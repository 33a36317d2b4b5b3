/*
 * Dagger members injector that assigns WithdrawDepositRecordListActivity's presenter field from
 * whatever the presenter provider returns on each injectMembers call.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.WithdrawDepositRecordPresenter;
import javax.inject.Provider;

/**
 * Sets WithdrawDepositRecordListActivity's presenter from its provider.
 */
public final class WithdrawDepositRecordListActivityMembersInjector implements MembersInjector<WithdrawDepositRecordListActivity> {
    private final Provider<WithdrawDepositRecordPresenter> presenterProvider;

    public WithdrawDepositRecordListActivityMembersInjector(Provider<WithdrawDepositRecordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory; it is equivalent to calling the constructor with the same provider.
     */
    public static MembersInjector<WithdrawDepositRecordListActivity> create(Provider<WithdrawDepositRecordPresenter> presenterProvider) {
        return new WithdrawDepositRecordListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(WithdrawDepositRecordListActivity instance) {
        // A null activity fails at once with NullPointerException, before the provider is asked
        // for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
