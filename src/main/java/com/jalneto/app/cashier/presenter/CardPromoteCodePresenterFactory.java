package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CardPromoteCodePresenter on the current CashierApi.
 */
public final class CardPromoteCodePresenterFactory implements Factory<CardPromoteCodePresenter> {
    private final MembersInjector<CardPromoteCodePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CardPromoteCodePresenterFactory(MembersInjector<CardPromoteCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CardPromoteCodePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new CardPromoteCodePresenter(apiProvider.get()));
    }

    public static Factory<CardPromoteCodePresenter> create(MembersInjector<CardPromoteCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CardPromoteCodePresenterFactory(membersInjector, apiProvider);
    }
}
