/*
 * Produces OrderRefundPresenter objects for Dagger. get() calls newInstance, which gives a
 * CashierApi from the provider to the public constructor and then applies the members injector
 * before returning.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class OrderRefundPresenter_Factory implements Factory<OrderRefundPresenter> {
    private final MembersInjector<OrderRefundPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public OrderRefundPresenter_Factory(MembersInjector<OrderRefundPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // These null checks only run when assertions are enabled, so they can be skipped entirely.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public OrderRefundPresenter get() {
        return newInstance();
    }

    /**
     * Always constructs a new presenter and asks the provider anew; no instance is kept.
     */
    public OrderRefundPresenter newInstance() {
        return MembersInjectors.injectMembers(membersInjector, new OrderRefundPresenter(apiProvider.get()));
    }

    /**
     * Static method that returns a new factory wrapping the injector and provider.
     */
    public static Factory<OrderRefundPresenter> create(MembersInjector<OrderRefundPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new OrderRefundPresenter_Factory(membersInjector, apiProvider);
    }
}
