/*
 * Creates a ShopRegionPresenter on every get call. It passes a CashierApi from the provider to the
 * package-private constructor, then runs the members injector on the result. The static create
 * method is the entry point that receives both dependencies.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopRegionPresenter_Factory implements Factory<ShopRegionPresenter> {
    private final MembersInjector<ShopRegionPresenter> membersInjector;

    private final Provider<CashierApi> apiProvider;

    @Override
    public ShopRegionPresenter get() {
        return createPresenter();
    }

    public ShopRegionPresenter_Factory(
            MembersInjector<ShopRegionPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // These null checks run only when Java assertions are enabled at runtime.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    /**
     * Each call builds a fresh presenter and asks the provider for a fresh CashierApi; nothing is
     * cached in this factory.
     */
    public ShopRegionPresenter createPresenter() {
        return MembersInjectors.injectMembers(
                membersInjector, new ShopRegionPresenter(apiProvider.get()));
    }

    public static Factory<ShopRegionPresenter> create(
            MembersInjector<ShopRegionPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ShopRegionPresenter_Factory(membersInjector, apiProvider);
    }
}
