/*
 * Provides AddOrModifyCouponAuthPresenter objects to Dagger. get obtains a CashierApi from the
 * provider, constructs the presenter with it, runs the stored members injector on the result and
 * returns it, and the static create only wraps the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AddOrModifyCouponAuthPresenter on the current CashierApi.
 */
public final class AddOrModifyCouponAuthPresenterFactory implements Factory<AddOrModifyCouponAuthPresenter> {
    private final MembersInjector<AddOrModifyCouponAuthPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddOrModifyCouponAuthPresenterFactory(MembersInjector<AddOrModifyCouponAuthPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddOrModifyCouponAuthPresenter get() {
        // Every call asks the provider again and builds a fresh presenter; the factory keeps no
        // instance of its own.
        return MembersInjectors.injectMembers(membersInjector, new AddOrModifyCouponAuthPresenter(apiProvider.get()));
    }

    public static Factory<AddOrModifyCouponAuthPresenter> create(MembersInjector<AddOrModifyCouponAuthPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddOrModifyCouponAuthPresenterFactory(membersInjector, apiProvider);
    }
}
