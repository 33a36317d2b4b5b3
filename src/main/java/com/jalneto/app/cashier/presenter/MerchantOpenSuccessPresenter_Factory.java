package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MerchantOpenSuccessPresenter on the current CashierApi.
 */
public final class MerchantOpenSuccessPresenter_Factory implements Factory<MerchantOpenSuccessPresenter> {
    private final MembersInjector<MerchantOpenSuccessPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MerchantOpenSuccessPresenter_Factory(MembersInjector<MerchantOpenSuccessPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MerchantOpenSuccessPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MerchantOpenSuccessPresenter(apiProvider.get()));
    }

    public static Factory<MerchantOpenSuccessPresenter> create(MembersInjector<MerchantOpenSuccessPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MerchantOpenSuccessPresenter_Factory(membersInjector, apiProvider);
    }
}
