/*
 * Builds a CashListPresenter for injection. get() takes a CashierApi from apiProvider, passes it
 * to the constructor, then runs membersInjector on the new object before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CashListPresenter on the current CashierApi.
 */
public final class CashListPresenterFactory implements Factory<CashListPresenter> {
    private final MembersInjector<CashListPresenter> membersInjector;
    /**
     * This provider is queried inside get(), not when the factory is made, so each presenter gets
     * whatever the provider supplies at that moment.
     */
    private final Provider<CashierApi> apiProvider;

    public CashListPresenterFactory(MembersInjector<CashListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CashListPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new CashListPresenter(apiProvider.get()));
    }

    /**
     * A static wrapper equivalent to the constructor, returned as a Factory.
     */
    public static Factory<CashListPresenter> create(MembersInjector<CashListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CashListPresenterFactory(membersInjector, apiProvider);
    }
}
