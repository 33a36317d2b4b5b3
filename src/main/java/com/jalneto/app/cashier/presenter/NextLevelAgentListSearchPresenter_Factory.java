package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new NextLevelListPresenter on the current CashierApi.
 */
public final class NextLevelAgentListSearchPresenter_Factory implements Factory<NextLevelListPresenter> {
    private final MembersInjector<NextLevelListPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public NextLevelAgentListSearchPresenter_Factory(MembersInjector<NextLevelListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public NextLevelListPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new NextLevelListPresenter(apiProvider.get()));
    }

    public static Factory<NextLevelListPresenter> create(MembersInjector<NextLevelListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new NextLevelAgentListSearchPresenter_Factory(membersInjector, apiProvider);
    }
}
