/*
 * Constructs RegionLoader objects: get() pulls a CashierApi from apiProvider, builds the loader
 * (which passes it on to ShopRegionUploadPresenter), then runs membersInjector on it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new RegionLoader on the current CashierApi.
 */
public final class RegionLoaderFactory implements Factory<RegionLoader> {
    private final MembersInjector<RegionLoader> membersInjector;
    /**
     * Queried once per get().
     */
    private final Provider<CashierApi> apiProvider;

    public RegionLoaderFactory(MembersInjector<RegionLoader> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public RegionLoader get() {
        return MembersInjectors.injectMembers(membersInjector, new RegionLoader(apiProvider.get()));
    }

    /**
     * Only wraps the arguments; nothing is resolved yet.
     */
    public static Factory<RegionLoader> create(MembersInjector<RegionLoader> membersInjector, Provider<CashierApi> apiProvider) {
        return new RegionLoaderFactory(membersInjector, apiProvider);
    }
}
