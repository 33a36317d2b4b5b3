/*
 * Produces SelectNfcPresenter objects: get() takes a CashierApi from apiProvider, constructs the
 * presenter, lets membersInjector fill injected members and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new SelectNfcPresenter on the current CashierApi.
 */
public final class SelectNfcPresenter_Factory implements Factory<SelectNfcPresenter> {
    private final MembersInjector<SelectNfcPresenter> membersInjector;
    /**
     * Called anew for every presenter built.
     */
    private final Provider<CashierApi> apiProvider;

    public SelectNfcPresenter_Factory(MembersInjector<SelectNfcPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public SelectNfcPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new SelectNfcPresenter(apiProvider.get()));
    }

    /**
     * Stores the two arguments in a new factory without calling them.
     */
    public static Factory<SelectNfcPresenter> create(MembersInjector<SelectNfcPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SelectNfcPresenter_Factory(membersInjector, apiProvider);
    }
}
