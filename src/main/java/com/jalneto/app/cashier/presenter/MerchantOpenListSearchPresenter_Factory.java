package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MerchantOpenListSearchPresenter on the current CashierApi.
 */
public final class MerchantOpenListSearchPresenter_Factory implements Factory<MerchantOpenListSearchPresenter> {
    private final MembersInjector<MerchantOpenListSearchPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MerchantOpenListSearchPresenter_Factory(MembersInjector<MerchantOpenListSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MerchantOpenListSearchPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MerchantOpenListSearchPresenter(apiProvider.get()));
    }

    public static Factory<MerchantOpenListSearchPresenter> create(MembersInjector<MerchantOpenListSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MerchantOpenListSearchPresenter_Factory(membersInjector, apiProvider);
    }
}
