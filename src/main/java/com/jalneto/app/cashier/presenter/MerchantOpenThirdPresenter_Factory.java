package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MerchantOpenThirdPresenter on the current CashierApi.
 */
public final class MerchantOpenThirdPresenter_Factory implements Factory<MerchantOpenThirdPresenter> {
    private final MembersInjector<MerchantOpenThirdPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MerchantOpenThirdPresenter_Factory(MembersInjector<MerchantOpenThirdPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MerchantOpenThirdPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MerchantOpenThirdPresenter(apiProvider.get()));
    }

    public static Factory<MerchantOpenThirdPresenter> create(MembersInjector<MerchantOpenThirdPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MerchantOpenThirdPresenter_Factory(membersInjector, apiProvider);
    }
}
