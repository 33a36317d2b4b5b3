/*
 * Builds CardCodePresenter on request by passing a provided api to its constructor and then
 * letting the members injector finish the instance.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CardCodePresenter on the current CashierApi.
 */
public final class CardCodePresenterFactory implements Factory<CardCodePresenter> {
    private final MembersInjector<CardCodePresenter> membersInjector;
    /**
     * Consulted per get(); the factory stores no api of its own.
     */
    private final Provider<CashierApi> apiProvider;

    public CardCodePresenterFactory(MembersInjector<CardCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CardCodePresenter get() {
        // The same presenter object goes through injection and out to the caller.
        return MembersInjectors.injectMembers(membersInjector, new CardCodePresenter(apiProvider.get()));
    }

    public static Factory<CardCodePresenter> create(MembersInjector<CardCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static shorthand for the constructor.
        return new CardCodePresenterFactory(membersInjector, apiProvider);
    }
}
