/*
 * Dagger factory for WithdrawItemDetailPresenter, whose constructor passes the api straight to
 * BalanceCommonPresenter through super. get() takes one CashierApi from apiProvider, constructs
 * the presenter, then runs membersInjector so injected members are filled after both constructors
 * finish.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new WithdrawItemDetailPresenter on the current CashierApi.
 */
public final class WithdrawItemDetailPresenterFactory implements Factory<WithdrawItemDetailPresenter> {
    private final MembersInjector<WithdrawItemDetailPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public WithdrawItemDetailPresenterFactory(MembersInjector<WithdrawItemDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public WithdrawItemDetailPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new WithdrawItemDetailPresenter(apiProvider.get()));
    }

    public static Factory<WithdrawItemDetailPresenter> create(MembersInjector<WithdrawItemDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static equivalent of the constructor; the injector and provider are stored as given and
        // used on each get().
        return new WithdrawItemDetailPresenterFactory(membersInjector, apiProvider);
    }
}
