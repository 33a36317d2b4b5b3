/*
 * Creates InventoryPresenter instances for injection: get obtains a CashierApi from apiProvider
 * each time, builds the presenter with it, and applies presenterProvider's member injection before
 * handing it back. create merely calls the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class InventoryPresenterFactory implements Factory<InventoryPresenter> {
    private final MembersInjector<InventoryPresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public InventoryPresenterFactory(MembersInjector<InventoryPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public InventoryPresenter get() {
        // apiProvider.get is called on every invocation, so whether presenters share one
        // CashierApi depends on how that provider is scoped.
        return MembersInjectors.injectMembers(presenterProvider, new InventoryPresenter(apiProvider.get()));
    }

    public static Factory<InventoryPresenter> create(MembersInjector<InventoryPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
        return new InventoryPresenterFactory(presenterProvider, apiProvider);
    }
}
