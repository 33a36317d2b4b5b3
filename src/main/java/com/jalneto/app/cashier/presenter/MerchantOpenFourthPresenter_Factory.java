package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MerchantOpenFourthPresenter on the current CashierApi.
 */
public final class MerchantOpenFourthPresenter_Factory implements Factory<MerchantOpenFourthPresenter> {
    private final MembersInjector<MerchantOpenFourthPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MerchantOpenFourthPresenter_Factory(MembersInjector<MerchantOpenFourthPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MerchantOpenFourthPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MerchantOpenFourthPresenter(apiProvider.get()));
    }

    public static Factory<MerchantOpenFourthPresenter> create(MembersInjector<MerchantOpenFourthPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MerchantOpenFourthPresenter_Factory(membersInjector, apiProvider);
    }
}
