/*
 * Supplies MonthListPresenter instances under this factory's name: get() asks apiProvider for a
 * CashierApi, constructs the presenter with it, and applies membersInjector before returning the
 * same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MonthListPresenter on the current CashierApi.
 */
public final class SelectMonthListRebateOrCloudPayPresenter_Factory implements Factory<MonthListPresenter> {
    private final MembersInjector<MonthListPresenter> membersInjector;
    /**
     * Read on each get(), so sharing of the api follows the provider's binding.
     */
    private final Provider<CashierApi> apiProvider;

    public SelectMonthListRebateOrCloudPayPresenter_Factory(MembersInjector<MonthListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MonthListPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MonthListPresenter(apiProvider.get()));
    }

    /**
     * Static entry point; the returned factory builds MonthListPresenter, whatever this class is
     * named.
     */
    public static Factory<MonthListPresenter> create(MembersInjector<MonthListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SelectMonthListRebateOrCloudPayPresenter_Factory(membersInjector, apiProvider);
    }
}
