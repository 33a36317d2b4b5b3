/*
 * Supplies CardCancelManagePresenter instances, with construction and injection done in sequence
 * inside get(): the api goes to the constructor, then the members injector completes the new
 * object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CardCancelManagePresenter on the current CashierApi.
 */
public final class CardCancelManagePresenterFactory implements Factory<CardCancelManagePresenter> {
    private final MembersInjector<CardCancelManagePresenter> membersInjector;
    /**
     * Not read until get() runs, so building the factory requests no api.
     */
    private final Provider<CashierApi> apiProvider;

    public CardCancelManagePresenterFactory(MembersInjector<CardCancelManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CardCancelManagePresenter get() {
        // injectMembers hands back the presenter it injected, which is what callers receive.
        return MembersInjectors.injectMembers(membersInjector, new CardCancelManagePresenter(apiProvider.get()));
    }

    /**
     * Static alternative to the constructor.
     */
    public static Factory<CardCancelManagePresenter> create(MembersInjector<CardCancelManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CardCancelManagePresenterFactory(membersInjector, apiProvider);
    }
}
