package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new TqStatusPresenter on the current CashierApi.
 */
public final class TqStatusPresenter_Factory implements Factory<TqStatusPresenter> {
    private final MembersInjector<TqStatusPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public TqStatusPresenter_Factory(MembersInjector<TqStatusPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public TqStatusPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new TqStatusPresenter(apiProvider.get()));
    }

    public static Factory<TqStatusPresenter> create(MembersInjector<TqStatusPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new TqStatusPresenter_Factory(membersInjector, apiProvider);
    }
}
