/*
 * Dagger factory for CouponsQRCodePresenter: get() takes a CashierApi from the provider, passes it
 * to the presenter's constructor, then hands the new object to the members injector before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CouponsQRCodePresenter on the current CashierApi.
 */
public final class CouponsQRCodePresenterFactory implements Factory<CouponsQRCodePresenter> {
    /**
     * Applied to each presenter after it is constructed, so the constructor never sees members
     * filled by injection.
     */
    private final MembersInjector<CouponsQRCodePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CouponsQRCodePresenterFactory(MembersInjector<CouponsQRCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CouponsQRCodePresenter get() {
        // Nothing is cached here, so each call yields a new presenter; two calls give two separate
        // objects, each built with whatever CashierApi the provider returns at that moment.
        return MembersInjectors.injectMembers(membersInjector, new CouponsQRCodePresenter(apiProvider.get()));
    }

    public static Factory<CouponsQRCodePresenter> create(MembersInjector<CouponsQRCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CouponsQRCodePresenterFactory(membersInjector, apiProvider);
    }
}
