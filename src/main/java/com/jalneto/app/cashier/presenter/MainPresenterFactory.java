package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new OrderPresenter2 on the current CashierApi.
 */
public final class MainPresenterFactory implements Factory<OrderPresenter2> {
    private final MembersInjector<OrderPresenter2> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MainPresenterFactory(MembersInjector<OrderPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public OrderPresenter2 get() {
        return MembersInjectors.injectMembers(membersInjector, new OrderPresenter2(apiProvider.get()));
    }

    public static Factory<OrderPresenter2> create(MembersInjector<OrderPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        return new MainPresenterFactory(membersInjector, apiProvider);
    }
}
