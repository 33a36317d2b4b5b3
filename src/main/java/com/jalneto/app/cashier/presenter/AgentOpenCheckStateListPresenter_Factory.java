package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentOpenCheckStateListPresenter on the current CashierApi.
 */
public final class AgentOpenCheckStateListPresenter_Factory implements Factory<AgentOpenCheckStateListPresenter> {
    private final MembersInjector<AgentOpenCheckStateListPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AgentOpenCheckStateListPresenter_Factory(MembersInjector<AgentOpenCheckStateListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentOpenCheckStateListPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AgentOpenCheckStateListPresenter(apiProvider.get()));
    }

    public static Factory<AgentOpenCheckStateListPresenter> create(MembersInjector<AgentOpenCheckStateListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AgentOpenCheckStateListPresenter_Factory(membersInjector, apiProvider);
    }
}
