/*
 * Supplies BankBranchListSearchPresenter to Dagger. get() obtains a CashierApi from apiProvider,
 * constructs the presenter with it, and lets the members injector fill its injectable members
 * before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BankBranchListSearchPresenter on the current CashierApi.
 */
public final class BankBranchListSearchPresenter_Factory implements Factory<BankBranchListSearchPresenter> {
    private final MembersInjector<BankBranchListSearchPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public BankBranchListSearchPresenter_Factory(MembersInjector<BankBranchListSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public BankBranchListSearchPresenter get() {
        // A new presenter per call, with member injection after construction.
        return MembersInjectors.injectMembers(membersInjector, new BankBranchListSearchPresenter(apiProvider.get()));
    }

    /**
     * Static creator taking the same two dependencies as the constructor.
     */
    public static Factory<BankBranchListSearchPresenter> create(MembersInjector<BankBranchListSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new BankBranchListSearchPresenter_Factory(membersInjector, apiProvider);
    }
}
