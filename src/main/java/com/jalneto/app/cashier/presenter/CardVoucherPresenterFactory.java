/*
 * Produces CardVoucherPresenter objects: asks the provider for an api, constructs the presenter
 * with it, runs the injector over it and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CardVoucherPresenter on the current CashierApi.
 */
public final class CardVoucherPresenterFactory implements Factory<CardVoucherPresenter> {
    /**
     * Applies any member injection the presenter needs after the constructor has set its api.
     */
    private final MembersInjector<CardVoucherPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CardVoucherPresenterFactory(MembersInjector<CardVoucherPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CardVoucherPresenter get() {
        // One presenter per call; nothing is cached between calls.
        return MembersInjectors.injectMembers(membersInjector, new CardVoucherPresenter(apiProvider.get()));
    }

    public static Factory<CardVoucherPresenter> create(MembersInjector<CardVoucherPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static wrapper around the constructor.
        return new CardVoucherPresenterFactory(membersInjector, apiProvider);
    }
}
