/*
 * Dagger factory that produces SendCodePresenter instances, whatever its own name says: each get
 * takes a CashierApi from the provider, constructs a new presenter with it and runs the members
 * injector on it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class SettingsPresenterFactory3 implements Factory<SendCodePresenter> {
    private final MembersInjector<SendCodePresenter> lazyPresenter;
    private final Provider<CashierApi> serviceProvider;

    @Override
    public SendCodePresenter get() {
        return MembersInjectors.injectMembers(lazyPresenter, new SendCodePresenter(serviceProvider.get()));
    }

    public SettingsPresenterFactory3(MembersInjector<SendCodePresenter> lazyPresenter, Provider<CashierApi> serviceProvider) {
        // These null checks are asserts, active only with JVM assertions on; otherwise a null is
        // kept and only fails when get runs.
        assert lazyPresenter != null;
        this.lazyPresenter = lazyPresenter;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<SendCodePresenter> create(MembersInjector<SendCodePresenter> lazyPresenter, Provider<CashierApi> serviceProvider) {
        return new SettingsPresenterFactory3(lazyPresenter, serviceProvider);
    }
}
