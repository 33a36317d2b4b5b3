/*
 * Produces a ShopRegionUploadPresenter on each get call. It constructs the presenter with a
 * CashierApi from the provider and then hands it to the members injector to fill its injectable
 * members. The static create method takes both dependencies and returns the factory.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopRegionUploadPresenter_Factory implements Factory<ShopRegionUploadPresenter> {
    private final MembersInjector<ShopRegionUploadPresenter> membersInjector;

    private final Provider<CashierApi> apiProvider;

    @Override
    public ShopRegionUploadPresenter get() {
        return createPresenter();
    }

    public ShopRegionUploadPresenter_Factory(
            MembersInjector<ShopRegionUploadPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // The asserts guard against null arguments only when Java assertions are enabled at
        // runtime.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    /**
     * Nothing is reused between calls: a new presenter and a new apiProvider.get() result are
     * obtained every time.
     */
    public ShopRegionUploadPresenter createPresenter() {
        return MembersInjectors.injectMembers(
                membersInjector, new ShopRegionUploadPresenter(apiProvider.get()));
    }

    public static Factory<ShopRegionUploadPresenter> create(
            MembersInjector<ShopRegionUploadPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ShopRegionUploadPresenter_Factory(membersInjector, apiProvider);
    }
}
