package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentPresenter3 on the current CashierApi.
 */
public final class OrderSendPresenterFactory implements Factory<AgentPresenter3> {
    private final MembersInjector<AgentPresenter3> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public OrderSendPresenterFactory(MembersInjector<AgentPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentPresenter3 get() {
        return MembersInjectors.injectMembers(membersInjector, new AgentPresenter3(apiProvider.get()));
    }

    public static Factory<AgentPresenter3> create(MembersInjector<AgentPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
        return new OrderSendPresenterFactory(membersInjector, apiProvider);
    }
}
