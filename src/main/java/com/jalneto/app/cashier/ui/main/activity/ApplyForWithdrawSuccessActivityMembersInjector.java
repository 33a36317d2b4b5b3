/*
 * Gives ApplyForWithdrawSuccessActivity its WithdrawRecordPresenter: the factory and the
 * constructor keep the provider, and injectMembers assigns one provided presenter to each activity
 * it is handed.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.WithdrawRecordPresenter;
import javax.inject.Provider;

/**
 * Sets ApplyForWithdrawSuccessActivity's presenter from its provider.
 */
public final class ApplyForWithdrawSuccessActivityMembersInjector implements MembersInjector<ApplyForWithdrawSuccessActivity> {
    /**
     * Queried lazily: nothing is created until injectMembers runs.
     */
    private final Provider<WithdrawRecordPresenter> presenterProvider;

    public ApplyForWithdrawSuccessActivityMembersInjector(Provider<WithdrawRecordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ApplyForWithdrawSuccessActivity> create(Provider<WithdrawRecordPresenter> presenterProvider) {
        return new ApplyForWithdrawSuccessActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ApplyForWithdrawSuccessActivity instance) {
        // A null activity throws at once and the provider is not called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
