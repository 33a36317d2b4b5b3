/*
 * Delivers MyMerchantInfoPresenter objects to Dagger: create keeps an injector and an api
 * provider, and every get() builds a new presenter, injects its members and returns that same
 * instance.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MyMerchantInfoPresenter on the current CashierApi.
 */
public final class MyMerchantInfoPresenterFactory implements Factory<MyMerchantInfoPresenter> {
    /**
     * Used once per presenter, after its constructor has run.
     */
    private final MembersInjector<MyMerchantInfoPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MyMerchantInfoPresenterFactory(MembersInjector<MyMerchantInfoPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MyMerchantInfoPresenter get() {
        // No instance is reused: two get() calls yield two presenters.
        return MembersInjectors.injectMembers(membersInjector, new MyMerchantInfoPresenter(apiProvider.get()));
    }

    public static Factory<MyMerchantInfoPresenter> create(MembersInjector<MyMerchantInfoPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Creates the factory without building anything.
        return new MyMerchantInfoPresenterFactory(membersInjector, apiProvider);
    }
}
