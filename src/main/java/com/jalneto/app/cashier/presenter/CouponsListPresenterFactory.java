package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CouponsListPresenter on the current CashierApi.
 */
public final class CouponsListPresenterFactory implements Factory<CouponsListPresenter> {
    private final MembersInjector<CouponsListPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CouponsListPresenterFactory(MembersInjector<CouponsListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CouponsListPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new CouponsListPresenter(apiProvider.get()));
    }

    public static Factory<CouponsListPresenter> create(MembersInjector<CouponsListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CouponsListPresenterFactory(membersInjector, apiProvider);
    }
}
