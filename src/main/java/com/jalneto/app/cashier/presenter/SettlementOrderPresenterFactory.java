/*
 * Produces SettlementOrderPresenter objects: get() obtains a CashierApi from apiProvider,
 * constructs the presenter on it, and lets membersInjector fill its members before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new SettlementOrderPresenter on the current CashierApi.
 */
public final class SettlementOrderPresenterFactory implements Factory<SettlementOrderPresenter> {
    private final MembersInjector<SettlementOrderPresenter> membersInjector;
    /**
     * Queried on each get(), so whether presenters share an api follows this provider.
     */
    private final Provider<CashierApi> apiProvider;

    public SettlementOrderPresenterFactory(MembersInjector<SettlementOrderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public SettlementOrderPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new SettlementOrderPresenter(apiProvider.get()));
    }

    /**
     * Only wraps the arguments into a new factory; no presenter is created here.
     */
    public static Factory<SettlementOrderPresenter> create(MembersInjector<SettlementOrderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SettlementOrderPresenterFactory(membersInjector, apiProvider);
    }
}
