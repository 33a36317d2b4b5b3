/*
 * Builds QrCodeShareHandler objects: get() takes a CashierApi from apiProvider, passes it to the
 * constructor (which also hands it to the parent), then applies membersInjector.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new QrCodeShareHandler on the current CashierApi.
 */
public final class QrCodeShareHandlerFactory implements Factory<QrCodeShareHandler> {
    private final MembersInjector<QrCodeShareHandler> membersInjector;
    /**
     * Read on every get() call.
     */
    private final Provider<CashierApi> apiProvider;

    public QrCodeShareHandlerFactory(MembersInjector<QrCodeShareHandler> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public QrCodeShareHandler get() {
        return MembersInjectors.injectMembers(membersInjector, new QrCodeShareHandler(apiProvider.get()));
    }

    /**
     * Returns a new factory around the two arguments without using them yet.
     */
    public static Factory<QrCodeShareHandler> create(MembersInjector<QrCodeShareHandler> membersInjector, Provider<CashierApi> apiProvider) {
        return new QrCodeShareHandlerFactory(membersInjector, apiProvider);
    }
}
