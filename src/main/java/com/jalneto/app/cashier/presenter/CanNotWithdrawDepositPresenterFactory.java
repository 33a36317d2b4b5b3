/*
 * Makes CanNotWithdrawDepositPresenter instances on demand by combining the two stored
 * dependencies: the api reaches the presenter through its constructor, and the members injector
 * finishes the object afterwards.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CanNotWithdrawDepositPresenter on the current CashierApi.
 */
public final class CanNotWithdrawDepositPresenterFactory implements Factory<CanNotWithdrawDepositPresenter> {
    private final MembersInjector<CanNotWithdrawDepositPresenter> membersInjector;
    /**
     * Its get() is called once per presenter created, never when the factory itself is built.
     */
    private final Provider<CashierApi> apiProvider;

    public CanNotWithdrawDepositPresenterFactory(MembersInjector<CanNotWithdrawDepositPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CanNotWithdrawDepositPresenter get() {
        // Returns the presenter after injection, the same object the constructor produced.
        return MembersInjectors.injectMembers(membersInjector, new CanNotWithdrawDepositPresenter(apiProvider.get()));
    }

    public static Factory<CanNotWithdrawDepositPresenter> create(MembersInjector<CanNotWithdrawDepositPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Wraps both arguments; no other work.
        return new CanNotWithdrawDepositPresenterFactory(membersInjector, apiProvider);
    }
}
