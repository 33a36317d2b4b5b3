package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentOpenCommonSecondPresenter on the current CashierApi.
 */
public final class AgentOpenCommonSecondPresenter_Factory implements Factory<AgentOpenCommonSecondPresenter> {
    private final MembersInjector<AgentOpenCommonSecondPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AgentOpenCommonSecondPresenter_Factory(MembersInjector<AgentOpenCommonSecondPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentOpenCommonSecondPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AgentOpenCommonSecondPresenter(apiProvider.get()));
    }

    public static Factory<AgentOpenCommonSecondPresenter> create(MembersInjector<AgentOpenCommonSecondPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AgentOpenCommonSecondPresenter_Factory(membersInjector, apiProvider);
    }
}
