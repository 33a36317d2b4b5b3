/*
 * Builds BankMainListSearchPresenter for the dependency graph in two steps, constructor injection
 * of the api and then member injection through the stored injector, always in that order.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BankMainListSearchPresenter on the current CashierApi.
 */
public final class BankMainListSearchPresenter_Factory implements Factory<BankMainListSearchPresenter> {
    /**
     * Applied to each presenter after construction, filling whatever members the presenter
     * declares for injection.
     */
    private final MembersInjector<BankMainListSearchPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public BankMainListSearchPresenter_Factory(MembersInjector<BankMainListSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public BankMainListSearchPresenter get() {
        // The api is fetched anew on every call; the presenter returned is the instance that was
        // just injected.
        return MembersInjectors.injectMembers(membersInjector, new BankMainListSearchPresenter(apiProvider.get()));
    }

    public static Factory<BankMainListSearchPresenter> create(MembersInjector<BankMainListSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new BankMainListSearchPresenter_Factory(membersInjector, apiProvider);
    }
}
