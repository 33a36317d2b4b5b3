/*
 * Dagger factory for PayPresenter: every get call draws a CashierApi from the provider, makes a
 * new presenter with it and runs the members injector on that instance before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class PayPresenterFactory implements Factory<PayPresenter> {
    private final MembersInjector<PayPresenter> lazyPresenter;
    private final Provider<CashierApi> serviceProvider;

    @Override
    public PayPresenter get() {
        return MembersInjectors.injectMembers(lazyPresenter, new PayPresenter(serviceProvider.get()));
    }

    public PayPresenterFactory(MembersInjector<PayPresenter> lazyPresenter, Provider<CashierApi> serviceProvider) {
        // Asserts only run with JVM assertions enabled; without them a null is stored and only
        // fails when get is called.
        assert lazyPresenter != null;
        this.lazyPresenter = lazyPresenter;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<PayPresenter> create(MembersInjector<PayPresenter> lazyPresenter, Provider<CashierApi> serviceProvider) {
        return new PayPresenterFactory(lazyPresenter, serviceProvider);
    }
}
