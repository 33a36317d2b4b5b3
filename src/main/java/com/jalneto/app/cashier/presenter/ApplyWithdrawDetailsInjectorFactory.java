package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new DelegateClubCardPresenter on the current CashierApi.
 */
public final class ApplyWithdrawDetailsInjectorFactory implements Factory<DelegateClubCardPresenter> {
    private final MembersInjector<DelegateClubCardPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ApplyWithdrawDetailsInjectorFactory(MembersInjector<DelegateClubCardPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public DelegateClubCardPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new DelegateClubCardPresenter(apiProvider.get()));
    }

    public static Factory<DelegateClubCardPresenter> create(MembersInjector<DelegateClubCardPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ApplyWithdrawDetailsInjectorFactory(membersInjector, apiProvider);
    }
}
