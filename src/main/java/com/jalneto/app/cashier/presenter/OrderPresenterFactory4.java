/*
 * Dagger factory for OrderPresenter3: each get asks the provider for a CashierApi, builds a new
 * presenter around it, then lets the members injector fill its fields before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class OrderPresenterFactory4 implements Factory<OrderPresenter3> {
    private final MembersInjector<OrderPresenter3> lazyPresenter;
    private final Provider<CashierApi> serviceProvider;

    @Override
    public OrderPresenter3 get() {
        return MembersInjectors.injectMembers(lazyPresenter, new OrderPresenter3(serviceProvider.get()));
    }

    public OrderPresenterFactory4(MembersInjector<OrderPresenter3> lazyPresenter, Provider<CashierApi> serviceProvider) {
        // These asserts are skipped unless the JVM runs with assertions on, in which case a null
        // argument fails here instead of in get.
        assert lazyPresenter != null;
        this.lazyPresenter = lazyPresenter;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<OrderPresenter3> create(MembersInjector<OrderPresenter3> lazyPresenter, Provider<CashierApi> serviceProvider) {
        return new OrderPresenterFactory4(lazyPresenter, serviceProvider);
    }
}
