/*
 * Makes OrderPresenter for Dagger by constructing it on an api taken from the provider and then
 * applying the members injector to it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new OrderPresenter on the current CashierApi.
 */
public final class OrderPresenterFactory implements Factory<OrderPresenter> {
    private final MembersInjector<OrderPresenter> membersInjector;
    /**
     * Kept as a provider so the api is fetched on each get() rather than once.
     */
    private final Provider<CashierApi> apiProvider;

    public OrderPresenterFactory(MembersInjector<OrderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public OrderPresenter get() {
        // The constructor sees only the api; fields set by the members injector are not filled
        // until after it returns.
        return MembersInjectors.injectMembers(membersInjector, new OrderPresenter(apiProvider.get()));
    }

    public static Factory<OrderPresenter> create(MembersInjector<OrderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new OrderPresenterFactory(membersInjector, apiProvider);
    }
}
