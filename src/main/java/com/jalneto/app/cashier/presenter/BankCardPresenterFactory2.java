package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BankCardPresenter2 on the current CashierApi.
 */
public final class BankCardPresenterFactory2 implements Factory<BankCardPresenter2> {
    private final MembersInjector<BankCardPresenter2> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public BankCardPresenterFactory2(MembersInjector<BankCardPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public BankCardPresenter2 get() {
        return MembersInjectors.injectMembers(membersInjector, new BankCardPresenter2(apiProvider.get()));
    }

    public static Factory<BankCardPresenter2> create(MembersInjector<BankCardPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        return new BankCardPresenterFactory2(membersInjector, apiProvider);
    }
}
