/*
 * Constructs ServiceOpenPresenter objects: get() takes a CashierApi from apiProvider, builds the
 * presenter with it, then applies membersInjector and returns that presenter.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ServiceOpenPresenter on the current CashierApi.
 */
public final class ServiceOpenPresenterFactory implements Factory<ServiceOpenPresenter> {
    private final MembersInjector<ServiceOpenPresenter> membersInjector;
    /**
     * Consulted on every get().
     */
    private final Provider<CashierApi> apiProvider;

    public ServiceOpenPresenterFactory(MembersInjector<ServiceOpenPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ServiceOpenPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new ServiceOpenPresenter(apiProvider.get()));
    }

    /**
     * Wraps the injector and provider; nothing is built until get().
     */
    public static Factory<ServiceOpenPresenter> create(MembersInjector<ServiceOpenPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ServiceOpenPresenterFactory(membersInjector, apiProvider);
    }
}
