/*
 * Creates CanNotWithdrawPresenter objects for injection: pulls an api, constructs the presenter
 * with it, then runs the stored injector on it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CanNotWithdrawPresenter on the current CashierApi.
 */
public final class CanNotWithdrawPresenterFactory implements Factory<CanNotWithdrawPresenter> {
    /**
     * Fills the presenter's injectable members once the constructor has run.
     */
    private final MembersInjector<CanNotWithdrawPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CanNotWithdrawPresenterFactory(MembersInjector<CanNotWithdrawPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CanNotWithdrawPresenter get() {
        // A new presenter per call; whether the api inside is shared depends on how the provider
        // is bound.
        return MembersInjectors.injectMembers(membersInjector, new CanNotWithdrawPresenter(apiProvider.get()));
    }

    public static Factory<CanNotWithdrawPresenter> create(MembersInjector<CanNotWithdrawPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Equivalent to calling the constructor directly.
        return new CanNotWithdrawPresenterFactory(membersInjector, apiProvider);
    }
}
