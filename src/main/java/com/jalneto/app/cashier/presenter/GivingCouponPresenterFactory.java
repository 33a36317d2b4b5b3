package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new GivingCouponPresenter on the current CashierApi.
 */
public final class GivingCouponPresenterFactory implements Factory<GivingCouponPresenter> {
    private final MembersInjector<GivingCouponPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public GivingCouponPresenterFactory(MembersInjector<GivingCouponPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public GivingCouponPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new GivingCouponPresenter(apiProvider.get()));
    }

    public static Factory<GivingCouponPresenter> create(MembersInjector<GivingCouponPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new GivingCouponPresenterFactory(membersInjector, apiProvider);
    }
}
