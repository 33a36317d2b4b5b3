/*
 * Supplies IncomeDetailsSearchPresenter objects to Dagger. get() fetches a CashierApi from
 * apiProvider, constructs the presenter with it, then runs membersInjector on that instance and
 * returns it; create() is a static shortcut to the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new IncomeDetailsSearchPresenter on the current CashierApi.
 */
public final class IncomeDetailsSearchPresenter_Factory implements Factory<IncomeDetailsSearchPresenter> {
    /**
     * Applied to each new presenter after its constructor has run.
     */
    private final MembersInjector<IncomeDetailsSearchPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    /**
     * Stores both dependencies without calling them; no presenter or api is made until get().
     */
    public IncomeDetailsSearchPresenter_Factory(MembersInjector<IncomeDetailsSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public IncomeDetailsSearchPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new IncomeDetailsSearchPresenter(apiProvider.get()));
    }

    public static Factory<IncomeDetailsSearchPresenter> create(MembersInjector<IncomeDetailsSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new IncomeDetailsSearchPresenter_Factory(membersInjector, apiProvider);
    }
}
