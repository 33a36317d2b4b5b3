/*
 * Dagger factory for PlaceholderPresenter2: each get() builds a new presenter from the CashierApi
 * the provider returns, applies members injection and returns it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class PlaceholderPresenterFactory2 implements Factory<PlaceholderPresenter2> {
    /**
     * Holds the MembersInjector, despite the provider-style name.
     */
    private final MembersInjector<PlaceholderPresenter2> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public PlaceholderPresenterFactory2(MembersInjector<PlaceholderPresenter2> presenterProvider,
                                    Provider<CashierApi> apiProvider){
        // Null checks take effect only with assertions enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public PlaceholderPresenter2 get() {
        // A new presenter is made on each call, and nothing is cached between calls.
        return MembersInjectors.injectMembers(presenterProvider,
                new PlaceholderPresenter2(apiProvider.get()));
    }

    /**
     * Static shortcut to the constructor.
     */
    public static Factory<PlaceholderPresenter2> create(MembersInjector<PlaceholderPresenter2> presenterProvider,
                                                    Provider<CashierApi> apiProvider){
        return new PlaceholderPresenterFactory2(presenterProvider, apiProvider);
    }
}
