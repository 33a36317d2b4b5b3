package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AddOrChangePresentationCouponPresenter on the current CashierApi.
 */
public final class AddOrChangePresentationCouponPresenterFactory implements Factory<AddOrChangePresentationCouponPresenter> {
    private final MembersInjector<AddOrChangePresentationCouponPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddOrChangePresentationCouponPresenterFactory(MembersInjector<AddOrChangePresentationCouponPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddOrChangePresentationCouponPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AddOrChangePresentationCouponPresenter(apiProvider.get()));
    }

    public static Factory<AddOrChangePresentationCouponPresenter> create(MembersInjector<AddOrChangePresentationCouponPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddOrChangePresentationCouponPresenterFactory(membersInjector, apiProvider);
    }
}
