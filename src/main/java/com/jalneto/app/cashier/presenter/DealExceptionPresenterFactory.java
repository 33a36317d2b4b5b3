package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new DealExceptionPresenter on the current CashierApi.
 */
public final class DealExceptionPresenterFactory implements Factory<DealExceptionPresenter> {
    private final MembersInjector<DealExceptionPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public DealExceptionPresenterFactory(MembersInjector<DealExceptionPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public DealExceptionPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new DealExceptionPresenter(apiProvider.get()));
    }

    public static Factory<DealExceptionPresenter> create(MembersInjector<DealExceptionPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new DealExceptionPresenterFactory(membersInjector, apiProvider);
    }
}
