/*
 * Dagger factory for ManagerPresenter: each get call takes a CashierApi from the provider, builds
 * a new presenter with it, and runs the members injector on that instance before returning it, so
 * no presenter is shared between calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class ManagerPresenterFactory implements Factory<ManagerPresenter> {
    private final MembersInjector<ManagerPresenter> lazyPresenter;
    private final Provider<CashierApi> serviceProvider;

    @Override
    public ManagerPresenter get() {
        return MembersInjectors.injectMembers(lazyPresenter, new ManagerPresenter(serviceProvider.get()));
    }

    public ManagerPresenterFactory(MembersInjector<ManagerPresenter> lazyPresenter, Provider<CashierApi> serviceProvider) {
        // These asserts only run when the JVM has assertions enabled; otherwise a null is stored
        // here and fails later, inside get.
        assert lazyPresenter != null;
        this.lazyPresenter = lazyPresenter;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<ManagerPresenter> create(MembersInjector<ManagerPresenter> lazyPresenter, Provider<CashierApi> serviceProvider) {
        return new ManagerPresenterFactory(lazyPresenter, serviceProvider);
    }
}
