/*
 * Dagger factory for CreateTwoStorePresenter: get() takes a CashierApi from the provider,
 * constructs the presenter with it and runs the members injector on it before returning.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CreateTwoStorePresenter on the current CashierApi.
 */
public final class CreateTwoStorePresenterFactory implements Factory<CreateTwoStorePresenter> {
    private final MembersInjector<CreateTwoStorePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CreateTwoStorePresenterFactory(MembersInjector<CreateTwoStorePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CreateTwoStorePresenter get() {
        // No instance is stored, so each call gives a separate presenter; injected members are
        // filled only after the constructor has run.
        return MembersInjectors.injectMembers(membersInjector, new CreateTwoStorePresenter(apiProvider.get()));
    }

    public static Factory<CreateTwoStorePresenter> create(MembersInjector<CreateTwoStorePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static creator that just wraps its two arguments in a new factory.
        return new CreateTwoStorePresenterFactory(membersInjector, apiProvider);
    }
}
