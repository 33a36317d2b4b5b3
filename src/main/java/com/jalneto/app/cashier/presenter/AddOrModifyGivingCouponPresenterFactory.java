/*
 * Builds AddOrModifyGivingCouponPresenter instances for Dagger. get() takes a CashierApi from the
 * provider, constructs the presenter with it, then runs the members injector over the new object
 * before returning it. create is a static shortcut for the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AddOrModifyGivingCouponPresenter on the current CashierApi.
 */
public final class AddOrModifyGivingCouponPresenterFactory implements Factory<AddOrModifyGivingCouponPresenter> {
    private final MembersInjector<AddOrModifyGivingCouponPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddOrModifyGivingCouponPresenterFactory(MembersInjector<AddOrModifyGivingCouponPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddOrModifyGivingCouponPresenter get() {
        // A new presenter on every call; whether the api behind it is shared depends on how
        // apiProvider is scoped.
        return MembersInjectors.injectMembers(membersInjector, new AddOrModifyGivingCouponPresenter(apiProvider.get()));
    }

    public static Factory<AddOrModifyGivingCouponPresenter> create(MembersInjector<AddOrModifyGivingCouponPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddOrModifyGivingCouponPresenterFactory(membersInjector, apiProvider);
    }
}
