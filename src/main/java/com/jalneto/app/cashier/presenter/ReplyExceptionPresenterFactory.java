package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new OrderPresenter3 on the current CashierApi.
 */
public final class ReplyExceptionPresenterFactory implements Factory<OrderPresenter3> {
    private final MembersInjector<OrderPresenter3> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ReplyExceptionPresenterFactory(MembersInjector<OrderPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public OrderPresenter3 get() {
        return MembersInjectors.injectMembers(membersInjector, new OrderPresenter3(apiProvider.get()));
    }

    public static Factory<OrderPresenter3> create(MembersInjector<OrderPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
        return new ReplyExceptionPresenterFactory(membersInjector, apiProvider);
    }
}
