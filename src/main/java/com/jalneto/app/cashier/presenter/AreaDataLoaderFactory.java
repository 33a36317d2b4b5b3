/*
 * Provides AreaDataLoader to Dagger. Each get() constructs a loader from the provider's current
 * CashierApi and passes it through the members injector before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AreaDataLoader on the current CashierApi.
 */
public final class AreaDataLoaderFactory implements Factory<AreaDataLoader> {
    private final MembersInjector<AreaDataLoader> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AreaDataLoaderFactory(MembersInjector<AreaDataLoader> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AreaDataLoader get() {
        // No instance is kept between calls; each request makes a new loader.
        return MembersInjectors.injectMembers(membersInjector, new AreaDataLoader(apiProvider.get()));
    }

    public static Factory<AreaDataLoader> create(MembersInjector<AreaDataLoader> membersInjector, Provider<CashierApi> apiProvider) {
        return new AreaDataLoaderFactory(membersInjector, apiProvider);
    }
}
