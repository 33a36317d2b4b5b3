/*
 * Dagger factory for RefundCalcPresenter: each get call takes a CashierApi from the provider,
 * constructs a new presenter with it, and runs the members injector on that instance before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class RefundCalcPresenterFactory implements Factory<RefundCalcPresenter> {
    private final MembersInjector<RefundCalcPresenter> lazyPresenter;
    private final Provider<CashierApi> serviceProvider;

    @Override
    public RefundCalcPresenter get() {
        return MembersInjectors.injectMembers(lazyPresenter, new RefundCalcPresenter(serviceProvider.get()));
    }

    public RefundCalcPresenterFactory(MembersInjector<RefundCalcPresenter> lazyPresenter, Provider<CashierApi> serviceProvider) {
        // These asserts guard against null only when JVM assertions are enabled; otherwise a null
        // slips through and fails later in get.
        assert lazyPresenter != null;
        this.lazyPresenter = lazyPresenter;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<RefundCalcPresenter> create(MembersInjector<RefundCalcPresenter> lazyPresenter, Provider<CashierApi> serviceProvider) {
        return new RefundCalcPresenterFactory(lazyPresenter, serviceProvider);
    }
}
