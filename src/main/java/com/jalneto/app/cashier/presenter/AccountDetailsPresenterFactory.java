/*
 * Gives Dagger AccountDetailsPresenter objects. get pulls a CashierApi from the provider,
 * constructs the presenter with it, runs the stored members injector on it and returns it, while
 * create is a static wrapper around the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AccountDetailsPresenter on the current CashierApi.
 */
public final class AccountDetailsPresenterFactory implements Factory<AccountDetailsPresenter> {
    private final MembersInjector<AccountDetailsPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AccountDetailsPresenterFactory(MembersInjector<AccountDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AccountDetailsPresenter get() {
        // Each call produces a separate presenter; nothing is kept between calls.
        return MembersInjectors.injectMembers(membersInjector, new AccountDetailsPresenter(apiProvider.get()));
    }

    public static Factory<AccountDetailsPresenter> create(MembersInjector<AccountDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AccountDetailsPresenterFactory(membersInjector, apiProvider);
    }
}
