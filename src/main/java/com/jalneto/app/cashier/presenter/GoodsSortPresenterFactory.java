/*
 * Makes GoodsSortPresenter objects for Dagger by joining an api provider and a members injector
 * set in the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new GoodsSortPresenter on the current CashierApi.
 */
public final class GoodsSortPresenterFactory implements Factory<GoodsSortPresenter> {
    private final MembersInjector<GoodsSortPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public GoodsSortPresenterFactory(MembersInjector<GoodsSortPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public GoodsSortPresenter get() {
        // Each call builds a separate presenter around a newly requested api and runs member
        // injection on it before returning the same instance.
        return MembersInjectors.injectMembers(membersInjector, new GoodsSortPresenter(apiProvider.get()));
    }

    /**
     * Static way to obtain the factory; it only forwards its arguments.
     */
    public static Factory<GoodsSortPresenter> create(MembersInjector<GoodsSortPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new GoodsSortPresenterFactory(membersInjector, apiProvider);
    }
}
