package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new WxStoreDetailsPresenter on the current CashierApi.
 */
public final class WxStoreDetailsPresenterFactory implements Factory<WxStoreDetailsPresenter> {
    private final MembersInjector<WxStoreDetailsPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public WxStoreDetailsPresenterFactory(MembersInjector<WxStoreDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public WxStoreDetailsPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new WxStoreDetailsPresenter(apiProvider.get()));
    }

    public static Factory<WxStoreDetailsPresenter> create(MembersInjector<WxStoreDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new WxStoreDetailsPresenterFactory(membersInjector, apiProvider);
    }
}
