/*
 * Dagger factory for RolePresenter: each get asks the provider for a CashierApi, builds a new
 * presenter around it, and lets the members injector fill its fields before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class RolePresenterFactory implements Factory<RolePresenter> {
    private final MembersInjector<RolePresenter> lazyPresenter;
    private final Provider<CashierApi> serviceProvider;

    @Override
    public RolePresenter get() {
        return MembersInjectors.injectMembers(lazyPresenter, new RolePresenter(serviceProvider.get()));
    }

    public RolePresenterFactory(MembersInjector<RolePresenter> lazyPresenter, Provider<CashierApi> serviceProvider) {
        // The asserts only run when the JVM has assertions enabled; without them a null argument
        // is stored and fails later in get.
        assert lazyPresenter != null;
        this.lazyPresenter = lazyPresenter;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<RolePresenter> create(MembersInjector<RolePresenter> lazyPresenter, Provider<CashierApi> serviceProvider) {
        return new RolePresenterFactory(lazyPresenter, serviceProvider);
    }
}
