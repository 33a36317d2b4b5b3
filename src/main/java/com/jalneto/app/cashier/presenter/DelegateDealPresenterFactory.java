package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AccessInjector on the current CashierApi.
 */
public final class DelegateDealPresenterFactory implements Factory<AccessInjector> {
    private final MembersInjector<AccessInjector> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public DelegateDealPresenterFactory(MembersInjector<AccessInjector> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AccessInjector get() {
        return MembersInjectors.injectMembers(membersInjector, new AccessInjector(apiProvider.get()));
    }

    public static Factory<AccessInjector> create(MembersInjector<AccessInjector> membersInjector, Provider<CashierApi> apiProvider) {
        return new DelegateDealPresenterFactory(membersInjector, apiProvider);
    }
}
