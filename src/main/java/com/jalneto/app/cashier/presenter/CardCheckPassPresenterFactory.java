/*
 * Hands out CardCheckPassPresenter objects to the injection graph; every one is built from a
 * freshly requested api and then passed through the members injector.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CardCheckPassPresenter on the current CashierApi.
 */
public final class CardCheckPassPresenterFactory implements Factory<CardCheckPassPresenter> {
    /**
     * Completes each presenter after construction.
     */
    private final MembersInjector<CardCheckPassPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CardCheckPassPresenterFactory(MembersInjector<CardCheckPassPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CardCheckPassPresenter get() {
        // The order matters: the constructor needs the api, and injection can only run on an
        // object that already exists.
        return MembersInjectors.injectMembers(membersInjector, new CardCheckPassPresenter(apiProvider.get()));
    }

    public static Factory<CardCheckPassPresenter> create(MembersInjector<CardCheckPassPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Only wraps the arguments.
        return new CardCheckPassPresenterFactory(membersInjector, apiProvider);
    }
}
