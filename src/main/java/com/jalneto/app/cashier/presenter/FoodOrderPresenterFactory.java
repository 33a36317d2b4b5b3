/*
 * Creates FoodOrderPresenter objects for Dagger; the api provider and the members injector are set
 * once in the constructor and read on each get().
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new FoodOrderPresenter on the current CashierApi.
 */
public final class FoodOrderPresenterFactory implements Factory<FoodOrderPresenter> {
    private final MembersInjector<FoodOrderPresenter> membersInjector;
    /**
     * A provider rather than an api, so the lookup follows the graph's scoping at every get().
     */
    private final Provider<CashierApi> apiProvider;

    public FoodOrderPresenterFactory(MembersInjector<FoodOrderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public FoodOrderPresenter get() {
        // Nothing is cached here, so each call yields a separate presenter; injectMembers
        // completes its member injection and returns the same instance.
        return MembersInjectors.injectMembers(membersInjector, new FoodOrderPresenter(apiProvider.get()));
    }

    public static Factory<FoodOrderPresenter> create(MembersInjector<FoodOrderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new FoodOrderPresenterFactory(membersInjector, apiProvider);
    }
}
