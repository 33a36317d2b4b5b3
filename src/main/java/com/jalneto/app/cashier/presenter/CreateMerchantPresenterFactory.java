/*
 * Dagger factory producing AddStoreGoodsInjector objects: each get() pulls a CashierApi from the
 * provider, gives it to the constructor and then runs the members injector on the result.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AddStoreGoodsInjector on the current CashierApi.
 */
public final class CreateMerchantPresenterFactory implements Factory<AddStoreGoodsInjector> {
    private final MembersInjector<AddStoreGoodsInjector> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CreateMerchantPresenterFactory(MembersInjector<AddStoreGoodsInjector> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddStoreGoodsInjector get() {
        // No instance is kept between calls; the constructor runs before member injection, so
        // injected members are not yet set while the constructor runs.
        return MembersInjectors.injectMembers(membersInjector, new AddStoreGoodsInjector(apiProvider.get()));
    }

    /**
     * Static creator; it only wraps the two arguments in a new factory and does no building or
     * injection itself.
     */
    public static Factory<AddStoreGoodsInjector> create(MembersInjector<AddStoreGoodsInjector> membersInjector, Provider<CashierApi> apiProvider) {
        return new CreateMerchantPresenterFactory(membersInjector, apiProvider);
    }
}
