/*
 * Builds OrderDetailPresenter2 instances: get() obtains a CashierApi from apiProvider, passes it
 * to the constructor, then runs membersInjector over the new presenter before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new OrderDetailPresenter2 on the current CashierApi.
 */
public final class SendOrderDetailPresenterFactory implements Factory<OrderDetailPresenter2> {
    private final MembersInjector<OrderDetailPresenter2> membersInjector;
    /**
     * Asked for an api on each get() call.
     */
    private final Provider<CashierApi> apiProvider;

    public SendOrderDetailPresenterFactory(MembersInjector<OrderDetailPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public OrderDetailPresenter2 get() {
        return MembersInjectors.injectMembers(membersInjector, new OrderDetailPresenter2(apiProvider.get()));
    }

    /**
     * Returns a factory for OrderDetailPresenter2 despite this class's name; neither argument is
     * used until get().
     */
    public static Factory<OrderDetailPresenter2> create(MembersInjector<OrderDetailPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        return new SendOrderDetailPresenterFactory(membersInjector, apiProvider);
    }
}
