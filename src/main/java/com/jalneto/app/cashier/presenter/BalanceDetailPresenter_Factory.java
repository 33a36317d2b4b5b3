/*
 * Provides BalanceDetailPresenter to Dagger. get() draws a CashierApi from apiProvider, builds the
 * presenter on it, and runs the members injector on the result before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BalanceDetailPresenter on the current CashierApi.
 */
public final class BalanceDetailPresenter_Factory implements Factory<BalanceDetailPresenter> {
    private final MembersInjector<BalanceDetailPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public BalanceDetailPresenter_Factory(MembersInjector<BalanceDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public BalanceDetailPresenter get() {
        // A new presenter per call; this factory keeps no instance.
        return MembersInjectors.injectMembers(membersInjector, new BalanceDetailPresenter(apiProvider.get()));
    }

    /**
     * Static creator that delegates to the constructor.
     */
    public static Factory<BalanceDetailPresenter> create(MembersInjector<BalanceDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new BalanceDetailPresenter_Factory(membersInjector, apiProvider);
    }
}
