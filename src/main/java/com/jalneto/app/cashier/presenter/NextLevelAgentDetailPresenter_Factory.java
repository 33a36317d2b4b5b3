package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new NextLevelDetailPresenter on the current CashierApi.
 */
public final class NextLevelAgentDetailPresenter_Factory implements Factory<NextLevelDetailPresenter> {
    private final MembersInjector<NextLevelDetailPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public NextLevelAgentDetailPresenter_Factory(MembersInjector<NextLevelDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public NextLevelDetailPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new NextLevelDetailPresenter(apiProvider.get()));
    }

    public static Factory<NextLevelDetailPresenter> create(MembersInjector<NextLevelDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new NextLevelAgentDetailPresenter_Factory(membersInjector, apiProvider);
    }
}
