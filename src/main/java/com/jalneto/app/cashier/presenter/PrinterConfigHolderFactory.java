/*
 * Builds PrinterConfigHolder instances for Dagger: the api from the provider goes to the
 * constructor, and the members injector then runs on the new object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PrinterConfigHolder on the current CashierApi.
 */
public final class PrinterConfigHolderFactory implements Factory<PrinterConfigHolder> {
    private final MembersInjector<PrinterConfigHolder> membersInjector;
    /**
     * Consulted on every get() call instead of once here.
     */
    private final Provider<CashierApi> apiProvider;

    public PrinterConfigHolderFactory(MembersInjector<PrinterConfigHolder> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PrinterConfigHolder get() {
        // No instance is cached; two get() calls give two distinct holders.
        return MembersInjectors.injectMembers(membersInjector, new PrinterConfigHolder(apiProvider.get()));
    }

    public static Factory<PrinterConfigHolder> create(MembersInjector<PrinterConfigHolder> membersInjector, Provider<CashierApi> apiProvider) {
        // Static shortcut for the constructor, typed as Factory.
        return new PrinterConfigHolderFactory(membersInjector, apiProvider);
    }
}
