/*
 * Produces OrderListPresenter for Dagger: the constructor takes an api from the provider, and the
 * members injector then fills the new object's injected fields.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new OrderListPresenter on the current CashierApi.
 */
public final class OrderListPresenterFactory implements Factory<OrderListPresenter> {
    private final MembersInjector<OrderListPresenter> membersInjector;
    /**
     * Queried at each get(), so the factory holds no api itself.
     */
    private final Provider<CashierApi> apiProvider;

    public OrderListPresenterFactory(MembersInjector<OrderListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public OrderListPresenter get() {
        // Construction comes before injectMembers, which returns that same instance.
        return MembersInjectors.injectMembers(membersInjector, new OrderListPresenter(apiProvider.get()));
    }

    public static Factory<OrderListPresenter> create(MembersInjector<OrderListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static shortcut for the constructor.
        return new OrderListPresenterFactory(membersInjector, apiProvider);
    }
}
