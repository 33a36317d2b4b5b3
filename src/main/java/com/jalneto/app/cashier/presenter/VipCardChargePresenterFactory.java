/*
 * Dagger factory for VipCardChargePresenter, whose constructor only keeps the api. get() gets one
 * CashierApi from apiProvider per call, constructs the presenter, then has membersInjector fill
 * any injected members before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new VipCardChargePresenter on the current CashierApi.
 */
public final class VipCardChargePresenterFactory implements Factory<VipCardChargePresenter> {
    private final MembersInjector<VipCardChargePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public VipCardChargePresenterFactory(MembersInjector<VipCardChargePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public VipCardChargePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new VipCardChargePresenter(apiProvider.get()));
    }

    /**
     * Static creation method equal to the constructor; both arguments are stored without checks
     * and used only when get() runs.
     */
    public static Factory<VipCardChargePresenter> create(MembersInjector<VipCardChargePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new VipCardChargePresenterFactory(membersInjector, apiProvider);
    }
}
