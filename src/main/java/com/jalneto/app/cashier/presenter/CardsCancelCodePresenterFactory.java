/*
 * Supplies CardsCancelCodePresenter instances to the dependency graph, taking the api from the
 * provider for the constructor and then running the members injector on the result.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CardsCancelCodePresenter on the current CashierApi.
 */
public final class CardsCancelCodePresenterFactory implements Factory<CardsCancelCodePresenter> {
    private final MembersInjector<CardsCancelCodePresenter> membersInjector;
    /**
     * Asked at each get(); the factory keeps no api between calls.
     */
    private final Provider<CashierApi> apiProvider;

    public CardsCancelCodePresenterFactory(MembersInjector<CardsCancelCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CardsCancelCodePresenter get() {
        // injectMembers returns the instance it received, so construction and injection form one
        // expression.
        return MembersInjectors.injectMembers(membersInjector, new CardsCancelCodePresenter(apiProvider.get()));
    }

    public static Factory<CardsCancelCodePresenter> create(MembersInjector<CardsCancelCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Only wraps both arguments.
        return new CardsCancelCodePresenterFactory(membersInjector, apiProvider);
    }
}
