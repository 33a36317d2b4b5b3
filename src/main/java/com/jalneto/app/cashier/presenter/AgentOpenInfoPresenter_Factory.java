package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentOpenDetailPresenter on the current CashierApi.
 */
public final class AgentOpenInfoPresenter_Factory implements Factory<AgentOpenDetailPresenter> {
    private final MembersInjector<AgentOpenDetailPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AgentOpenInfoPresenter_Factory(MembersInjector<AgentOpenDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentOpenDetailPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AgentOpenDetailPresenter(apiProvider.get()));
    }

    public static Factory<AgentOpenDetailPresenter> create(MembersInjector<AgentOpenDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AgentOpenInfoPresenter_Factory(membersInjector, apiProvider);
    }
}
