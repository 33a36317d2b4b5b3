package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ReservedPresenter on the current CashierApi.
 */
public final class MerchantIncomePresenter_Factory implements Factory<ReservedPresenter> {
    private final MembersInjector<ReservedPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MerchantIncomePresenter_Factory(MembersInjector<ReservedPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ReservedPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new ReservedPresenter(apiProvider.get()));
    }

    public static Factory<ReservedPresenter> create(MembersInjector<ReservedPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MerchantIncomePresenter_Factory(membersInjector, apiProvider);
    }
}
