/*
 * Produces ClientPresenter instances in two steps: the constructor receives the CashierApi from
 * apiProvider, then membersInjector fills the injectable members of that same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ClientPresenter on the current CashierApi.
 */
public final class ClientPresenterFactory implements Factory<ClientPresenter> {
    private final MembersInjector<ClientPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ClientPresenterFactory(MembersInjector<ClientPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ClientPresenter get() {
        // Member injection runs after the constructor returns. Each call yields a separate
        // presenter.
        return MembersInjectors.injectMembers(membersInjector, new ClientPresenter(apiProvider.get()));
    }

    /**
     * Builds the factory from the two providers, just as the constructor does.
     */
    public static Factory<ClientPresenter> create(MembersInjector<ClientPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ClientPresenterFactory(membersInjector, apiProvider);
    }
}
