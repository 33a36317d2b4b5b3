package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BuySystemPresenter on the current CashierApi.
 */
public final class BuySystemPresenterFactory implements Factory<BuySystemPresenter> {
    private final MembersInjector<BuySystemPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public BuySystemPresenterFactory(MembersInjector<BuySystemPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public BuySystemPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new BuySystemPresenter(apiProvider.get()));
    }

    public static Factory<BuySystemPresenter> create(MembersInjector<BuySystemPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new BuySystemPresenterFactory(membersInjector, apiProvider);
    }
}
