/*
 * Supplies InviteStrategyPresenter objects to Dagger: get() asks apiProvider for a CashierApi and
 * passes it to the constructor. It then sends the new presenter through membersInjector, which
 * returns that same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new InviteStrategyPresenter on the current CashierApi.
 */
public final class InviteStrategyPresenterFactory implements Factory<InviteStrategyPresenter> {
    private final MembersInjector<InviteStrategyPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    /**
     * Stores the dependencies only; no api is requested until get().
     */
    public InviteStrategyPresenterFactory(MembersInjector<InviteStrategyPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public InviteStrategyPresenter get() {
        // The constructor runs before injection, so injected members are set on a fully built
        // presenter.
        return MembersInjectors.injectMembers(membersInjector, new InviteStrategyPresenter(apiProvider.get()));
    }

    public static Factory<InviteStrategyPresenter> create(MembersInjector<InviteStrategyPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new InviteStrategyPresenterFactory(membersInjector, apiProvider);
    }
}
