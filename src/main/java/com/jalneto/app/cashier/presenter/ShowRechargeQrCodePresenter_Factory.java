/*
 * Supplies ShowRechargeQrCodePresenter instances to Dagger. It holds a members injector and a
 * CashierApi provider. On each get() it builds the presenter on a freshly provided API and lets
 * the injector fill any injected members before handing it out.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ShowRechargeQrCodePresenter on the current CashierApi.
 */
public final class ShowRechargeQrCodePresenter_Factory implements Factory<ShowRechargeQrCodePresenter> {
    private final MembersInjector<ShowRechargeQrCodePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ShowRechargeQrCodePresenter_Factory(MembersInjector<ShowRechargeQrCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ShowRechargeQrCodePresenter get() {
        // The presenter is built first and injected second, so constructor code cannot see members
        // the injector sets.
        return MembersInjectors.injectMembers(membersInjector, new ShowRechargeQrCodePresenter(apiProvider.get()));
    }

    /**
     * Returned as the Factory interface, so callers depend only on get().
     */
    public static Factory<ShowRechargeQrCodePresenter> create(MembersInjector<ShowRechargeQrCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ShowRechargeQrCodePresenter_Factory(membersInjector, apiProvider);
    }
}
