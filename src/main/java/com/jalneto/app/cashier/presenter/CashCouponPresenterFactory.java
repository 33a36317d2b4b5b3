/*
 * Provides CashCouponPresenter instances: each request pairs a freshly requested api with a new
 * presenter and finishes it through the members injector.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CashCouponPresenter on the current CashierApi.
 */
public final class CashCouponPresenterFactory implements Factory<CashCouponPresenter> {
    private final MembersInjector<CashCouponPresenter> membersInjector;
    /**
     * The only source of the presenter's api; consulted once per get().
     */
    private final Provider<CashierApi> apiProvider;

    public CashCouponPresenterFactory(MembersInjector<CashCouponPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CashCouponPresenter get() {
        // The returned object is the injected presenter itself.
        return MembersInjectors.injectMembers(membersInjector, new CashCouponPresenter(apiProvider.get()));
    }

    public static Factory<CashCouponPresenter> create(MembersInjector<CashCouponPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Wraps both arguments; nothing more.
        return new CashCouponPresenterFactory(membersInjector, apiProvider);
    }
}
