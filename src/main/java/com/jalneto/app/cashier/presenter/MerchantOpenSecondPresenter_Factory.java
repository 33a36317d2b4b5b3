package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MerchantOpenSecondPresenter on the current CashierApi.
 */
public final class MerchantOpenSecondPresenter_Factory implements Factory<MerchantOpenSecondPresenter> {
    private final MembersInjector<MerchantOpenSecondPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MerchantOpenSecondPresenter_Factory(MembersInjector<MerchantOpenSecondPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MerchantOpenSecondPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MerchantOpenSecondPresenter(apiProvider.get()));
    }

    public static Factory<MerchantOpenSecondPresenter> create(MembersInjector<MerchantOpenSecondPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MerchantOpenSecondPresenter_Factory(membersInjector, apiProvider);
    }
}
