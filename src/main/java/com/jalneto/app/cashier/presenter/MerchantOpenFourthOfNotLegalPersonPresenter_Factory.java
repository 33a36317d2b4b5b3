package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MerchantOpenFourthOfNotLegalPersonPresenter on the current CashierApi.
 */
public final class MerchantOpenFourthOfNotLegalPersonPresenter_Factory implements Factory<MerchantOpenFourthOfNotLegalPersonPresenter> {
    private final MembersInjector<MerchantOpenFourthOfNotLegalPersonPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MerchantOpenFourthOfNotLegalPersonPresenter_Factory(MembersInjector<MerchantOpenFourthOfNotLegalPersonPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MerchantOpenFourthOfNotLegalPersonPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MerchantOpenFourthOfNotLegalPersonPresenter(apiProvider.get()));
    }

    public static Factory<MerchantOpenFourthOfNotLegalPersonPresenter> create(MembersInjector<MerchantOpenFourthOfNotLegalPersonPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MerchantOpenFourthOfNotLegalPersonPresenter_Factory(membersInjector, apiProvider);
    }
}
