/*
 * Gives a BankCardVerifyActivity its presenter for Dagger. The provider is kept from construction,
 * and a presenter is taken from it only when injectMembers runs.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BankCardVerifyPresenter;
import javax.inject.Provider;

/**
 * Sets BankCardVerifyActivity's presenter from its provider.
 */
public final class BankCardVerifyActivityMembersInjector implements MembersInjector<BankCardVerifyActivity> {
    /**
     * The provider is asked for a presenter once per injectMembers call, never at construction.
     */
    private final Provider<BankCardVerifyPresenter> presenterProvider;

    public BankCardVerifyActivityMembersInjector(Provider<BankCardVerifyPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BankCardVerifyActivity> create(Provider<BankCardVerifyPresenter> presenterProvider) {
        return new BankCardVerifyActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BankCardVerifyActivity instance) {
        // A null target throws NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
