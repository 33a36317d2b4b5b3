/*
 * Dagger factory for VipPresenter, which only holds the api. get() obtains a CashierApi from
 * apiProvider, constructs the presenter, and lets membersInjector fill injected members
 * afterwards, returning the same instance.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new VipPresenter on the current CashierApi.
 */
public final class VipPresenterFactory implements Factory<VipPresenter> {
    private final MembersInjector<VipPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public VipPresenterFactory(MembersInjector<VipPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public VipPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new VipPresenter(apiProvider.get()));
    }

    /**
     * Static wrapper around the constructor; it stores both arguments unchecked, and they are
     * first used on get().
     */
    public static Factory<VipPresenter> create(MembersInjector<VipPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new VipPresenterFactory(membersInjector, apiProvider);
    }
}
