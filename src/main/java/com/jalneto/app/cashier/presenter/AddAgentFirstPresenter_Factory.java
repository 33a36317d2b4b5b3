package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentLevelPresenter on the current CashierApi.
 */
public final class AddAgentFirstPresenter_Factory implements Factory<AgentLevelPresenter> {
    private final MembersInjector<AgentLevelPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddAgentFirstPresenter_Factory(MembersInjector<AgentLevelPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentLevelPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AgentLevelPresenter(apiProvider.get()));
    }

    public static Factory<AgentLevelPresenter> create(MembersInjector<AgentLevelPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddAgentFirstPresenter_Factory(membersInjector, apiProvider);
    }
}
