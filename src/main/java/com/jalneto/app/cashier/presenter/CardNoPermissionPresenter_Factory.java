/*
 * Creates CardNoPermissionPresenter instances for dependency injection: one api request and one
 * constructor call per get(), followed by member injection of the result.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CardNoPermissionPresenter on the current CashierApi.
 */
public final class CardNoPermissionPresenter_Factory implements Factory<CardNoPermissionPresenter> {
    private final MembersInjector<CardNoPermissionPresenter> membersInjector;
    /**
     * Called inside get() rather than at construction time, so each presenter obtains its api when
     * it is built.
     */
    private final Provider<CashierApi> apiProvider;

    public CardNoPermissionPresenter_Factory(MembersInjector<CardNoPermissionPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CardNoPermissionPresenter get() {
        // Returns the injected presenter itself.
        return MembersInjectors.injectMembers(membersInjector, new CardNoPermissionPresenter(apiProvider.get()));
    }

    public static Factory<CardNoPermissionPresenter> create(MembersInjector<CardNoPermissionPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Same as new with the two arguments.
        return new CardNoPermissionPresenter_Factory(membersInjector, apiProvider);
    }
}
