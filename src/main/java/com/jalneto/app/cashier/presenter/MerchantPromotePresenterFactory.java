package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new StorePromotePresenter on the current CashierApi.
 */
public final class MerchantPromotePresenterFactory implements Factory<StorePromotePresenter> {
    private final MembersInjector<StorePromotePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MerchantPromotePresenterFactory(MembersInjector<StorePromotePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public StorePromotePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new StorePromotePresenter(apiProvider.get()));
    }

    public static Factory<StorePromotePresenter> create(MembersInjector<StorePromotePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MerchantPromotePresenterFactory(membersInjector, apiProvider);
    }
}
