/*
 * Dagger factory for MiniAppPresenter2: every get pulls a CashierApi from the provider, constructs
 * a fresh presenter with it and runs the members injector on it before handing it back.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MiniAppPresenterFactory2 implements Factory<MiniAppPresenter2> {
    private final MembersInjector<MiniAppPresenter2> lazyPresenter;
    private final Provider<CashierApi> serviceProvider;

    @Override
    public MiniAppPresenter2 get() {
        return MembersInjectors.injectMembers(lazyPresenter, new MiniAppPresenter2(serviceProvider.get()));
    }

    public MiniAppPresenterFactory2(MembersInjector<MiniAppPresenter2> lazyPresenter, Provider<CashierApi> serviceProvider) {
        // The null checks are asserts, so they only take effect when assertions are enabled in the
        // JVM; otherwise a null shows up later in get.
        assert lazyPresenter != null;
        this.lazyPresenter = lazyPresenter;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<MiniAppPresenter2> create(MembersInjector<MiniAppPresenter2> lazyPresenter, Provider<CashierApi> serviceProvider) {
        return new MiniAppPresenterFactory2(lazyPresenter, serviceProvider);
    }
}
