package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ServiceStatusPresenter on the current CashierApi.
 */
public final class ServiceStatusPresenterFactory implements Factory<ServiceStatusPresenter> {
    private final MembersInjector<ServiceStatusPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ServiceStatusPresenterFactory(MembersInjector<ServiceStatusPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ServiceStatusPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new ServiceStatusPresenter(apiProvider.get()));
    }

    public static Factory<ServiceStatusPresenter> create(MembersInjector<ServiceStatusPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ServiceStatusPresenterFactory(membersInjector, apiProvider);
    }
}
