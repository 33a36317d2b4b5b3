package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new DelegateCardListPresenter on the current CashierApi.
 */
public final class MyBalanceInjectorFactory implements Factory<DelegateCardListPresenter> {
    private final MembersInjector<DelegateCardListPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MyBalanceInjectorFactory(MembersInjector<DelegateCardListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public DelegateCardListPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new DelegateCardListPresenter(apiProvider.get()));
    }

    public static Factory<DelegateCardListPresenter> create(MembersInjector<DelegateCardListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MyBalanceInjectorFactory(membersInjector, apiProvider);
    }
}
