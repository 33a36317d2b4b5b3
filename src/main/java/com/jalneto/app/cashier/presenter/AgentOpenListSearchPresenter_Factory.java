package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentOpenListSearchPresenter on the current CashierApi.
 */
public final class AgentOpenListSearchPresenter_Factory implements Factory<AgentOpenListSearchPresenter> {
    private final MembersInjector<AgentOpenListSearchPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AgentOpenListSearchPresenter_Factory(MembersInjector<AgentOpenListSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentOpenListSearchPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AgentOpenListSearchPresenter(apiProvider.get()));
    }

    public static Factory<AgentOpenListSearchPresenter> create(MembersInjector<AgentOpenListSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AgentOpenListSearchPresenter_Factory(membersInjector, apiProvider);
    }
}
