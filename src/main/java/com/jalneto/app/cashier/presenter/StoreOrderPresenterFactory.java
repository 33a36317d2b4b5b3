/*
 * Dagger factory for StoreOrderPresenter. It keeps a members injector and a CashierApi provider.
 * get() builds a new presenter on the provided API and runs the injector over it before returning.
 * create wraps the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new StoreOrderPresenter on the current CashierApi.
 */
public final class StoreOrderPresenterFactory implements Factory<StoreOrderPresenter> {
    private final MembersInjector<StoreOrderPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public StoreOrderPresenterFactory(MembersInjector<StoreOrderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public StoreOrderPresenter get() {
        // The provider is consulted per call, so each presenter gets whatever API instance the
        // provider hands out then.
        return MembersInjectors.injectMembers(membersInjector, new StoreOrderPresenter(apiProvider.get()));
    }

    public static Factory<StoreOrderPresenter> create(MembersInjector<StoreOrderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new StoreOrderPresenterFactory(membersInjector, apiProvider);
    }
}
