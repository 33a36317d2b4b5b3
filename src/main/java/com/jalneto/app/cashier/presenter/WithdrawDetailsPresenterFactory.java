/*
 * Dagger factory for WithdrawDetailsPresenter, built from a single CashierApi argument. Each get()
 * asks apiProvider for that api, constructs the presenter, then runs membersInjector on the new
 * instance, so members injection always follows construction.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new WithdrawDetailsPresenter on the current CashierApi.
 */
public final class WithdrawDetailsPresenterFactory implements Factory<WithdrawDetailsPresenter> {
    private final MembersInjector<WithdrawDetailsPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public WithdrawDetailsPresenterFactory(MembersInjector<WithdrawDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public WithdrawDetailsPresenter get() {
        // injectMembers returns the instance it was handed, so the caller gets the object built on
        // this line.
        return MembersInjectors.injectMembers(membersInjector, new WithdrawDetailsPresenter(apiProvider.get()));
    }

    public static Factory<WithdrawDetailsPresenter> create(MembersInjector<WithdrawDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new WithdrawDetailsPresenterFactory(membersInjector, apiProvider);
    }
}
