package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentOpenListPresenter on the current CashierApi.
 */
public final class AgentOpenListPresenter_Factory implements Factory<AgentOpenListPresenter> {
    private final MembersInjector<AgentOpenListPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AgentOpenListPresenter_Factory(MembersInjector<AgentOpenListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentOpenListPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AgentOpenListPresenter(apiProvider.get()));
    }

    public static Factory<AgentOpenListPresenter> create(MembersInjector<AgentOpenListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AgentOpenListPresenter_Factory(membersInjector, apiProvider);
    }
}
