/*
 * Fills ApplyForWithdrawActivity's presenter field from a WithdrawPresenter provider. create wraps
 * a provider in a new injector, and injectMembers asks that provider for a presenter on every
 * call.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.WithdrawPresenter;
import javax.inject.Provider;

/**
 * Sets ApplyForWithdrawActivity's presenter from its provider.
 */
public final class ApplyForWithdrawActivityMembersInjector implements MembersInjector<ApplyForWithdrawActivity> {
    private final Provider<WithdrawPresenter> presenterProvider;

    public ApplyForWithdrawActivityMembersInjector(Provider<WithdrawPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ApplyForWithdrawActivity> create(Provider<WithdrawPresenter> presenterProvider) {
        return new ApplyForWithdrawActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ApplyForWithdrawActivity instance) {
        // A null activity fails at once with a NullPointerException, before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field is assigned directly, so it cannot be private.
        instance.presenter = presenterProvider.get();
    }
}
