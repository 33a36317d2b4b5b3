/*
 * Dagger factory for StoreShowImgPresenter. It keeps a members injector and a CashierApi provider.
 * On each get() it builds the presenter on a newly provided API and lets the injector fill its
 * members before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new StoreShowImgPresenter on the current CashierApi.
 */
public final class StoreShowImgPresenterFactory implements Factory<StoreShowImgPresenter> {
    private final MembersInjector<StoreShowImgPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public StoreShowImgPresenterFactory(MembersInjector<StoreShowImgPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public StoreShowImgPresenter get() {
        // Every call yields a distinct presenter, each with its own shared error handler.
        return MembersInjectors.injectMembers(membersInjector, new StoreShowImgPresenter(apiProvider.get()));
    }

    public static Factory<StoreShowImgPresenter> create(MembersInjector<StoreShowImgPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new StoreShowImgPresenterFactory(membersInjector, apiProvider);
    }
}
