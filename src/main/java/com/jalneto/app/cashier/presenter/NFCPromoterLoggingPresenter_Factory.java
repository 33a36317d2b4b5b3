/*
 * Supplies NFCPromoterLoggingPresenter instances to Dagger by constructing each one with an api
 * from apiProvider and then running the members injector over it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new NFCPromoterLoggingPresenter on the current CashierApi.
 */
public final class NFCPromoterLoggingPresenter_Factory implements Factory<NFCPromoterLoggingPresenter> {
    private final MembersInjector<NFCPromoterLoggingPresenter> membersInjector;
    /**
     * Read once per get() call rather than once at construction, so each presenter takes what the
     * provider returns at that moment.
     */
    private final Provider<CashierApi> apiProvider;

    public NFCPromoterLoggingPresenter_Factory(MembersInjector<NFCPromoterLoggingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public NFCPromoterLoggingPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new NFCPromoterLoggingPresenter(apiProvider.get()));
    }

    public static Factory<NFCPromoterLoggingPresenter> create(MembersInjector<NFCPromoterLoggingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static form of the constructor, returning the factory typed only as Factory.
        return new NFCPromoterLoggingPresenter_Factory(membersInjector, apiProvider);
    }
}
