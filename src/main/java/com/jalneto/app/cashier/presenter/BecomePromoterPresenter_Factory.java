/*
 * Produces BecomePromoterPresenter objects: each request pulls an api from the provider, passes it
 * to the constructor and runs the members injector on the result before handing it back.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BecomePromoterPresenter on the current CashierApi.
 */
public final class BecomePromoterPresenter_Factory implements Factory<BecomePromoterPresenter> {
    private final MembersInjector<BecomePromoterPresenter> membersInjector;
    /**
     * Held as a provider, so the api is obtained at each get(), not when the factory is made.
     */
    private final Provider<CashierApi> apiProvider;

    public BecomePromoterPresenter_Factory(MembersInjector<BecomePromoterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public BecomePromoterPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new BecomePromoterPresenter(apiProvider.get()));
    }

    /**
     * Static factory method that only wraps both arguments in a new factory.
     */
    public static Factory<BecomePromoterPresenter> create(MembersInjector<BecomePromoterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new BecomePromoterPresenter_Factory(membersInjector, apiProvider);
    }
}
