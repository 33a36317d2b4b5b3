/*
 * Produces CouponsDataPresenter instances in two steps: the constructor receives the CashierApi
 * from apiProvider, then membersInjector fills the injectable members of that same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CouponsDataPresenter on the current CashierApi.
 */
public final class CouponsDataPresenterFactory implements Factory<CouponsDataPresenter> {
    private final MembersInjector<CouponsDataPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CouponsDataPresenterFactory(MembersInjector<CouponsDataPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CouponsDataPresenter get() {
        // Member injection runs after the constructor returns, so injected members are unset
        // during construction. Each call yields a separate presenter.
        return MembersInjectors.injectMembers(membersInjector, new CouponsDataPresenter(apiProvider.get()));
    }

    /**
     * Builds the factory from the two providers, just as the constructor does.
     */
    public static Factory<CouponsDataPresenter> create(MembersInjector<CouponsDataPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CouponsDataPresenterFactory(membersInjector, apiProvider);
    }
}
