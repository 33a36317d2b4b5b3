/*
 * Gives an AccountDetailsActivity its presenter. create wraps an AccountDetailsPresenter provider,
 * and each injectMembers call takes one instance from it and assigns it to the activity's
 * presenter field, which initData then uses to load the day.
 */
package com.jalneto.app.cashier.ui.checkaccount.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AccountDetailsPresenter;
import javax.inject.Provider;

/**
 * Sets AccountDetailsActivity's presenter from its provider.
 */
public final class AccountDetailsActivity_MembersInjector implements MembersInjector<AccountDetailsActivity> {
    private final Provider<AccountDetailsPresenter> presenterProvider;

    public AccountDetailsActivity_MembersInjector(Provider<AccountDetailsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AccountDetailsActivity> create(Provider<AccountDetailsPresenter> presenterProvider) {
        return new AccountDetailsActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AccountDetailsActivity instance) {
        // A null activity fails here with a NullPointerException, before the provider is asked for
        // anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
