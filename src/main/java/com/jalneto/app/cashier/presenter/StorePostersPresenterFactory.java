/*
 * Dagger factory for StorePostersPresenter. It holds a members injector and a CashierApi provider.
 * Each get() constructs a fresh presenter on the provided API, injects its members and returns it.
 * The static create method builds the factory from the same two arguments.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new StorePostersPresenter on the current CashierApi.
 */
public final class StorePostersPresenterFactory implements Factory<StorePostersPresenter> {
    private final MembersInjector<StorePostersPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public StorePostersPresenterFactory(MembersInjector<StorePostersPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public StorePostersPresenter get() {
        // Construction comes before member injection, so injected members are not yet set while
        // the constructor runs.
        return MembersInjectors.injectMembers(membersInjector, new StorePostersPresenter(apiProvider.get()));
    }

    public static Factory<StorePostersPresenter> create(MembersInjector<StorePostersPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new StorePostersPresenterFactory(membersInjector, apiProvider);
    }
}
