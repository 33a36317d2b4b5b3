/*
 * Dagger factory for BalanceDetailListPresenter. get() takes the provider's CashierApi, constructs
 * the presenter with it, and returns it once the members injector has filled its injectable
 * members.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BalanceDetailListPresenter on the current CashierApi.
 */
public final class BalanceDetailListPresenterFactory implements Factory<BalanceDetailListPresenter> {
    private final MembersInjector<BalanceDetailListPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public BalanceDetailListPresenterFactory(MembersInjector<BalanceDetailListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public BalanceDetailListPresenter get() {
        // Construction comes first and member injection second, so injected members are
        // unavailable to the constructor.
        return MembersInjectors.injectMembers(membersInjector, new BalanceDetailListPresenter(apiProvider.get()));
    }

    /**
     * Static creator, equivalent to the constructor.
     */
    public static Factory<BalanceDetailListPresenter> create(MembersInjector<BalanceDetailListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new BalanceDetailListPresenterFactory(membersInjector, apiProvider);
    }
}
