/*
 * Dagger factory whose get() first constructs the presenter with the CashierApi from apiProvider
 * and only then runs membersInjector on it. Injected members are therefore still unset while the
 * SubsidyPresenter2 constructor runs, which only stores the api.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new SubsidyPresenter2 on the current CashierApi.
 */
public final class SubsidyPresenter2Factory implements Factory<SubsidyPresenter2> {
    private final MembersInjector<SubsidyPresenter2> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public SubsidyPresenter2Factory(MembersInjector<SubsidyPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public SubsidyPresenter2 get() {
        // apiProvider is asked once per get(), and injectMembers returns the same instance it was
        // given after filling it.
        return MembersInjectors.injectMembers(membersInjector, new SubsidyPresenter2(apiProvider.get()));
    }

    public static Factory<SubsidyPresenter2> create(MembersInjector<SubsidyPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        return new SubsidyPresenter2Factory(membersInjector, apiProvider);
    }
}
