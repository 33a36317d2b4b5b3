/*
 * Turns a provider of the api and a members injector into BankCardVerifyPresenter instances:
 * construct with the api first, then let the injector complete the object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BankCardVerifyPresenter on the current CashierApi.
 */
public final class BankCardVerifyPresenterFactory implements Factory<BankCardVerifyPresenter> {
    private final MembersInjector<BankCardVerifyPresenter> membersInjector;
    /**
     * Queried on every get(), so the scope of its binding decides whether presenters share one
     * api.
     */
    private final Provider<CashierApi> apiProvider;

    public BankCardVerifyPresenterFactory(MembersInjector<BankCardVerifyPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public BankCardVerifyPresenter get() {
        // injectMembers runs the injector on the fresh presenter and returns that same presenter.
        return MembersInjectors.injectMembers(membersInjector, new BankCardVerifyPresenter(apiProvider.get()));
    }

    public static Factory<BankCardVerifyPresenter> create(MembersInjector<BankCardVerifyPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new BankCardVerifyPresenterFactory(membersInjector, apiProvider);
    }
}
