/*
 * Hands out new ShopPresenter objects for injection, each constructed with a CashierApi pulled
 * from apiProvider and then completed by presenterProvider's member injection. create returns a
 * factory equivalent to calling the constructor directly.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class ShopPresenterFactory implements Factory<ShopPresenter> {
    private final MembersInjector<ShopPresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public ShopPresenterFactory(MembersInjector<ShopPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public ShopPresenter get() {
        // Member injection runs on each instance built here, after the constructor has stored the
        // api.
        return MembersInjectors.injectMembers(presenterProvider, new ShopPresenter(apiProvider.get()));
    }

    public static Factory<ShopPresenter> create(MembersInjector<ShopPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
        return new ShopPresenterFactory(presenterProvider, apiProvider);
    }
}
