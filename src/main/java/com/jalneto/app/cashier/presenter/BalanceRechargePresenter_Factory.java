/*
 * Dagger factory for BalanceRechargePresenter. get() constructs the presenter around the
 * CashierApi currently given by apiProvider, then passes it through the members injector and
 * returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BalanceRechargePresenter on the current CashierApi.
 */
public final class BalanceRechargePresenter_Factory implements Factory<BalanceRechargePresenter> {
    private final MembersInjector<BalanceRechargePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public BalanceRechargePresenter_Factory(MembersInjector<BalanceRechargePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public BalanceRechargePresenter get() {
        // Each get() makes its own presenter, with injection applied after construction.
        return MembersInjectors.injectMembers(membersInjector, new BalanceRechargePresenter(apiProvider.get()));
    }

    /**
     * Static form of the constructor.
     */
    public static Factory<BalanceRechargePresenter> create(MembersInjector<BalanceRechargePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new BalanceRechargePresenter_Factory(membersInjector, apiProvider);
    }
}
