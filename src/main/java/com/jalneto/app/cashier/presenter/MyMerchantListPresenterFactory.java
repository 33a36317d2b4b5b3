/*
 * Builds MyMerchantListPresenter objects for Dagger. create stores the injector and the api
 * provider; get() asks the provider for an api, passes it to the constructor and lets the injector
 * fill the new presenter's members.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MyMerchantListPresenter on the current CashierApi.
 */
public final class MyMerchantListPresenterFactory implements Factory<MyMerchantListPresenter> {
    private final MembersInjector<MyMerchantListPresenter> membersInjector;
    /**
     * Queried on every get(), so the factory itself holds no api.
     */
    private final Provider<CashierApi> apiProvider;

    public MyMerchantListPresenterFactory(MembersInjector<MyMerchantListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MyMerchantListPresenter get() {
        // The injector returns the presenter it was given, and that is what get() hands back.
        return MembersInjectors.injectMembers(membersInjector, new MyMerchantListPresenter(apiProvider.get()));
    }

    public static Factory<MyMerchantListPresenter> create(MembersInjector<MyMerchantListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MyMerchantListPresenterFactory(membersInjector, apiProvider);
    }
}
