/*
 * Produces ChargePayListPresenter instances in two steps: the constructor receives the CashierApi
 * from apiProvider, then membersInjector fills the injectable members of that same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ChargePayListPresenter on the current CashierApi.
 */
public final class ChargePayListPresenterFactory implements Factory<ChargePayListPresenter> {
    private final MembersInjector<ChargePayListPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ChargePayListPresenterFactory(MembersInjector<ChargePayListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ChargePayListPresenter get() {
        // Member injection runs after the constructor returns, so injected members are not set
        // while the constructor runs. Each call yields a separate presenter.
        return MembersInjectors.injectMembers(membersInjector, new ChargePayListPresenter(apiProvider.get()));
    }

    /**
     * Builds the factory from the two providers, just as the constructor does.
     */
    public static Factory<ChargePayListPresenter> create(MembersInjector<ChargePayListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ChargePayListPresenterFactory(membersInjector, apiProvider);
    }
}
