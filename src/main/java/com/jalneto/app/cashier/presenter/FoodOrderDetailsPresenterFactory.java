/*
 * Produces FoodOrderDetailsPresenter objects for Dagger by combining an api provider with a
 * members injector kept since construction.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new FoodOrderDetailsPresenter on the current CashierApi.
 */
public final class FoodOrderDetailsPresenterFactory implements Factory<FoodOrderDetailsPresenter> {
    private final MembersInjector<FoodOrderDetailsPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public FoodOrderDetailsPresenterFactory(MembersInjector<FoodOrderDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public FoodOrderDetailsPresenter get() {
        // A new presenter per call: the api comes straight from the provider, and the members
        // injector runs on the object before it is handed back.
        return MembersInjectors.injectMembers(membersInjector, new FoodOrderDetailsPresenter(apiProvider.get()));
    }

    /**
     * Static helper that just wraps the two arguments in a new factory.
     */
    public static Factory<FoodOrderDetailsPresenter> create(MembersInjector<FoodOrderDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new FoodOrderDetailsPresenterFactory(membersInjector, apiProvider);
    }
}
