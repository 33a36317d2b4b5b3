package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PlaceholderPresenter on the current CashierApi.
 */
public final class AgentCardManagePresenterFactory implements Factory<PlaceholderPresenter> {
    private final MembersInjector<PlaceholderPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AgentCardManagePresenterFactory(MembersInjector<PlaceholderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PlaceholderPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new PlaceholderPresenter(apiProvider.get()));
    }

    public static Factory<PlaceholderPresenter> create(MembersInjector<PlaceholderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AgentCardManagePresenterFactory(membersInjector, apiProvider);
    }
}
