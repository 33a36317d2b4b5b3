/*
 * Gives WithdrawDepositRecordDetailActivity its presenter: the constructor and the static create
 * both keep the provider, and each injectMembers call on a non-null activity stores one presenter
 * from it in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.WithdrawDepositDetailPresenter;
import javax.inject.Provider;

/**
 * Sets WithdrawDepositRecordDetailActivity's presenter from its provider.
 */
public final class WithdrawDepositRecordDetailActivityMembersInjector implements MembersInjector<WithdrawDepositRecordDetailActivity> {
    private final Provider<WithdrawDepositDetailPresenter> presenterProvider;

    public WithdrawDepositRecordDetailActivityMembersInjector(Provider<WithdrawDepositDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<WithdrawDepositRecordDetailActivity> create(Provider<WithdrawDepositDetailPresenter> presenterProvider) {
        return new WithdrawDepositRecordDetailActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(WithdrawDepositRecordDetailActivity instance) {
        if (instance == null) {
            // Null input fails with NullPointerException before the provider is asked.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The activity's initData passes the "id" extra to this presenter, so the field must be
        // set first.
        instance.presenter = presenterProvider.get();
    }
}
