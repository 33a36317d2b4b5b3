/*
 * Dagger factory producing PosThrowInjector objects: each get() takes a CashierApi from the
 * provider, passes it to the constructor and then applies the members injector.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PosThrowInjector on the current CashierApi.
 */
public final class CropImgPresenterFactory implements Factory<PosThrowInjector> {
    private final MembersInjector<PosThrowInjector> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CropImgPresenterFactory(MembersInjector<PosThrowInjector> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PosThrowInjector get() {
        // Every call builds a new object, since nothing is cached; member injection follows
        // construction.
        return MembersInjectors.injectMembers(membersInjector, new PosThrowInjector(apiProvider.get()));
    }

    public static Factory<PosThrowInjector> create(MembersInjector<PosThrowInjector> membersInjector, Provider<CashierApi> apiProvider) {
        // Only stores the arguments in a new factory; nothing is built here.
        return new CropImgPresenterFactory(membersInjector, apiProvider);
    }
}
