package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new OrderRefundPresenter on the current CashierApi.
 */
public final class TakeOutAllIOrderPresenterFactory implements Factory<OrderRefundPresenter> {
    private final MembersInjector<OrderRefundPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public TakeOutAllIOrderPresenterFactory(MembersInjector<OrderRefundPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public OrderRefundPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new OrderRefundPresenter(apiProvider.get()));
    }

    public static Factory<OrderRefundPresenter> create(MembersInjector<OrderRefundPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new TakeOutAllIOrderPresenterFactory(membersInjector, apiProvider);
    }
}
