package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new UseHelpInjector on the current CashierApi.
 */
public final class DealExceptionPresenterFactory implements Factory<UseHelpInjector> {
    private final MembersInjector<UseHelpInjector> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public DealExceptionPresenterFactory(MembersInjector<UseHelpInjector> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public UseHelpInjector get() {
        return MembersInjectors.injectMembers(membersInjector, new UseHelpInjector(apiProvider.get()));
    }

    public static Factory<UseHelpInjector> create(MembersInjector<UseHelpInjector> membersInjector, Provider<CashierApi> apiProvider) {
        return new DealExceptionPresenterFactory(membersInjector, apiProvider);
    }
}
