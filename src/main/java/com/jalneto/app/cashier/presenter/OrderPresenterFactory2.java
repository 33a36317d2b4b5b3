/*
 * Dagger factory for OrderPresenter2. Each get() makes a new presenter with the CashierApi
 * supplied by the provider at that moment, then applies the members injector to it. The static
 * create method is the usual way to build the factory itself.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class OrderPresenterFactory2 implements Factory<OrderPresenter2> {
    private final MembersInjector<OrderPresenter2> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    @Override
    public OrderPresenter2 get() {
        return createOrderPresenter();
    }

    public OrderPresenterFactory2(MembersInjector<OrderPresenter2> membersInjector, Provider<CashierApi> apiServiceProvider) {
        // These checks only take effect when assertions are enabled at run time; otherwise a null
        // argument fails later, when get() is called.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    public OrderPresenter2 createOrderPresenter() {
        // Members are injected only after the constructor has returned, so the constructor cannot
        // use them.
        return MembersInjectors.injectMembers(membersInjector, new OrderPresenter2(apiServiceProvider.get()));
    }

    public static Factory<OrderPresenter2> create(MembersInjector<OrderPresenter2> membersInjector, Provider<CashierApi> apiServiceProvider) {
        return new OrderPresenterFactory2(membersInjector, apiServiceProvider);
    }
}
