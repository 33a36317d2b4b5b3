/*
 * Produces AccountPresenter objects for Dagger. It constructs each one with the CashierApi the
 * provider returns, runs the stored members injector on it and returns it, and create wraps the
 * constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AccountPresenter on the current CashierApi.
 */
public final class AccountPresenterFactory implements Factory<AccountPresenter> {
    private final MembersInjector<AccountPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AccountPresenterFactory(MembersInjector<AccountPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AccountPresenter get() {
        // The provider is consulted per call, so each presenter gets whatever api it returns then.
        return MembersInjectors.injectMembers(membersInjector, new AccountPresenter(apiProvider.get()));
    }

    public static Factory<AccountPresenter> create(MembersInjector<AccountPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AccountPresenterFactory(membersInjector, apiProvider);
    }
}
