/*
 * Supplies a fresh BankCardPresenter2 for dependency injection on every get. It constructs the
 * presenter with a CashierApi taken from apiProvider, then lets presenterProvider inject the
 * remaining members before returning it; create is a static shortcut for the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class BankCardPresenterFactory implements Factory<BankCardPresenter2> {
    private final MembersInjector<BankCardPresenter2> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public BankCardPresenterFactory(MembersInjector<BankCardPresenter2> presenterProvider, Provider<CashierApi> apiProvider) {
        // These null checks run only when Java assertions are enabled; without them a null
        // provider is stored and fails later when get dereferences it.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public BankCardPresenter2 get() {
        return MembersInjectors.injectMembers(presenterProvider, new BankCardPresenter2(apiProvider.get()));
    }

    public static Factory<BankCardPresenter2> create(MembersInjector<BankCardPresenter2> presenterProvider, Provider<CashierApi> apiProvider) {
        return new BankCardPresenterFactory(presenterProvider, apiProvider);
    }
}
