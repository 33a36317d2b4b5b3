package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CashierPresenter3 on the current CashierApi.
 */
public final class TakeOutOrderPresenterFactory implements Factory<CashierPresenter3> {
    private final MembersInjector<CashierPresenter3> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public TakeOutOrderPresenterFactory(MembersInjector<CashierPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CashierPresenter3 get() {
        return MembersInjectors.injectMembers(membersInjector, new CashierPresenter3(apiProvider.get()));
    }

    public static Factory<CashierPresenter3> create(MembersInjector<CashierPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
        return new TakeOutOrderPresenterFactory(membersInjector, apiProvider);
    }
}
