/*
 * Supplies AgentOpenCheckDetailFirstPresenter to Dagger. get() pulls a CashierApi from
 * apiProvider, builds the presenter on it, and hands it to the members injector before the
 * instance is returned.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentOpenCheckDetailFirstPresenter on the current CashierApi.
 */
public final class AgentOpenCheckDetailFirstPresenter_Factory implements Factory<AgentOpenCheckDetailFirstPresenter> {
    private final MembersInjector<AgentOpenCheckDetailFirstPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AgentOpenCheckDetailFirstPresenter_Factory(MembersInjector<AgentOpenCheckDetailFirstPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentOpenCheckDetailFirstPresenter get() {
        // Every get() returns a new presenter, so screens never share one through this factory.
        return MembersInjectors.injectMembers(membersInjector, new AgentOpenCheckDetailFirstPresenter(apiProvider.get()));
    }

    /**
     * Static form of the constructor, taking the same two dependencies.
     */
    public static Factory<AgentOpenCheckDetailFirstPresenter> create(MembersInjector<AgentOpenCheckDetailFirstPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AgentOpenCheckDetailFirstPresenter_Factory(membersInjector, apiProvider);
    }
}
