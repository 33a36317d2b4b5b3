/*
 * Makes OrderPresenter4 for Dagger: the constructor passes the provided api on to
 * SendOrderPresenter, and the members injector then runs on the result.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new OrderPresenter4 on the current CashierApi.
 */
public final class OrderPresenterFactory5 implements Factory<OrderPresenter4> {
    private final MembersInjector<OrderPresenter4> membersInjector;
    /**
     * Read on each get(), so each presenter is handed whatever the provider gives at that call.
     */
    private final Provider<CashierApi> apiProvider;

    public OrderPresenterFactory5(MembersInjector<OrderPresenter4> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public OrderPresenter4 get() {
        return MembersInjectors.injectMembers(membersInjector, new OrderPresenter4(apiProvider.get()));
    }

    public static Factory<OrderPresenter4> create(MembersInjector<OrderPresenter4> membersInjector, Provider<CashierApi> apiProvider) {
        // Static shortcut for the constructor, typed as Factory<OrderPresenter4>.
        return new OrderPresenterFactory5(membersInjector, apiProvider);
    }
}
