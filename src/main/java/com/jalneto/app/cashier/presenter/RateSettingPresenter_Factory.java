package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentRatePresenter on the current CashierApi.
 */
public final class RateSettingPresenter_Factory implements Factory<AgentRatePresenter> {
    private final MembersInjector<AgentRatePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public RateSettingPresenter_Factory(MembersInjector<AgentRatePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentRatePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AgentRatePresenter(apiProvider.get()));
    }

    public static Factory<AgentRatePresenter> create(MembersInjector<AgentRatePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new RateSettingPresenter_Factory(membersInjector, apiProvider);
    }
}
