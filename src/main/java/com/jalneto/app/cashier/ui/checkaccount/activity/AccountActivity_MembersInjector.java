/*
 * Gives an AccountActivity its presenter. create wraps an AccountPresenter provider, and each
 * injectMembers call takes one instance from it and stores it in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.checkaccount.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AccountPresenter;
import javax.inject.Provider;

/**
 * Sets AccountActivity's presenter from its provider.
 */
public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
    private final Provider<AccountPresenter> presenterProvider;

    public AccountActivity_MembersInjector(Provider<AccountPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AccountActivity> create(Provider<AccountPresenter> presenterProvider) {
        return new AccountActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AccountActivity instance) {
        // A null activity fails here with a NullPointerException, before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
