/*
 * Dagger factory for UseHelpPresenter, a presenter that only keeps the api. Each get() takes one
 * CashierApi from apiProvider, constructs the presenter with it, and then runs membersInjector on
 * that object before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new UseHelpPresenter on the current CashierApi.
 */
public final class UseHelpPresenterFactory implements Factory<UseHelpPresenter> {
    private final MembersInjector<UseHelpPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public UseHelpPresenterFactory(MembersInjector<UseHelpPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public UseHelpPresenter get() {
        // Injection follows construction, so the constructor cannot see injected members.
        return MembersInjectors.injectMembers(membersInjector, new UseHelpPresenter(apiProvider.get()));
    }

    public static Factory<UseHelpPresenter> create(MembersInjector<UseHelpPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new UseHelpPresenterFactory(membersInjector, apiProvider);
    }
}
