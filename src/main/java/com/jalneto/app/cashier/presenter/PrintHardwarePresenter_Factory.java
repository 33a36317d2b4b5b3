/*
 * Supplies PrintHardwarePresenter to Dagger by building it on the api from apiProvider and then
 * running field injection through the members injector.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PrintHardwarePresenter on the current CashierApi.
 */
public final class PrintHardwarePresenter_Factory implements Factory<PrintHardwarePresenter> {
    private final MembersInjector<PrintHardwarePresenter> membersInjector;
    /**
     * Held as a provider and queried once per get(), never at construction.
     */
    private final Provider<CashierApi> apiProvider;

    public PrintHardwarePresenter_Factory(MembersInjector<PrintHardwarePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PrintHardwarePresenter get() {
        // injectMembers returns its argument, so get() returns the newly constructed presenter
        // after field injection.
        return MembersInjectors.injectMembers(membersInjector, new PrintHardwarePresenter(apiProvider.get()));
    }

    public static Factory<PrintHardwarePresenter> create(MembersInjector<PrintHardwarePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new PrintHardwarePresenter_Factory(membersInjector, apiProvider);
    }
}
