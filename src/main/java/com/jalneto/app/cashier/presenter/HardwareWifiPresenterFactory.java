/*
 * Supplies HardwareWifiPresenter objects to Dagger, combining an api provider with a members
 * injector that never change after construction.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new HardwareWifiPresenter on the current CashierApi.
 */
public final class HardwareWifiPresenterFactory implements Factory<HardwareWifiPresenter> {
    private final MembersInjector<HardwareWifiPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public HardwareWifiPresenterFactory(MembersInjector<HardwareWifiPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public HardwareWifiPresenter get() {
        // A fresh presenter each time: the api is requested now and passed to the constructor,
        // then the injector fills the injected members; injectMembers returns that instance.
        return MembersInjectors.injectMembers(membersInjector, new HardwareWifiPresenter(apiProvider.get()));
    }

    /**
     * Only wraps the arguments in a new factory.
     */
    public static Factory<HardwareWifiPresenter> create(MembersInjector<HardwareWifiPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new HardwareWifiPresenterFactory(membersInjector, apiProvider);
    }
}
