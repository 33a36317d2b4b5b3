/*
 * Creates MyMerchantListSearchPresenter objects for Dagger: create pairs a members injector with
 * an api provider, and get() builds one presenter per call, constructed on the provider's api and
 * injected before it is returned.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MyMerchantListSearchPresenter on the current CashierApi.
 */
public final class MyMerchantListSearchPresenterFactory implements Factory<MyMerchantListSearchPresenter> {
    /**
     * The one injector applied to every presenter from this factory.
     */
    private final MembersInjector<MyMerchantListSearchPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MyMerchantListSearchPresenterFactory(MembersInjector<MyMerchantListSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MyMerchantListSearchPresenter get() {
        // Construction runs before injection, so injected members aren't set during the
        // constructor.
        return MembersInjectors.injectMembers(membersInjector, new MyMerchantListSearchPresenter(apiProvider.get()));
    }

    public static Factory<MyMerchantListSearchPresenter> create(MembersInjector<MyMerchantListSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MyMerchantListSearchPresenterFactory(membersInjector, apiProvider);
    }
}
