/*
 * Produces ClientDetailPresenter instances in two steps: the constructor receives the CashierApi
 * from apiProvider, then membersInjector fills the injectable members of that same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ClientDetailPresenter on the current CashierApi.
 */
public final class ClientDetailPresenterFactory implements Factory<ClientDetailPresenter> {
    private final MembersInjector<ClientDetailPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ClientDetailPresenterFactory(MembersInjector<ClientDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ClientDetailPresenter get() {
        // Member injection runs after the constructor returns, so injected members are unset
        // during construction. Each call yields a separate presenter.
        return MembersInjectors.injectMembers(membersInjector, new ClientDetailPresenter(apiProvider.get()));
    }

    /**
     * Builds the factory from the two providers, just as the constructor does.
     */
    public static Factory<ClientDetailPresenter> create(MembersInjector<ClientDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ClientDetailPresenterFactory(membersInjector, apiProvider);
    }
}
