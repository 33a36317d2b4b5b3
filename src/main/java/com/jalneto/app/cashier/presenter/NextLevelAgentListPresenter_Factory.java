package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentLevelPresenter2 on the current CashierApi.
 */
public final class NextLevelAgentListPresenter_Factory implements Factory<AgentLevelPresenter2> {
    private final MembersInjector<AgentLevelPresenter2> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public NextLevelAgentListPresenter_Factory(MembersInjector<AgentLevelPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentLevelPresenter2 get() {
        return MembersInjectors.injectMembers(membersInjector, new AgentLevelPresenter2(apiProvider.get()));
    }

    public static Factory<AgentLevelPresenter2> create(MembersInjector<AgentLevelPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        return new NextLevelAgentListPresenter_Factory(membersInjector, apiProvider);
    }
}
