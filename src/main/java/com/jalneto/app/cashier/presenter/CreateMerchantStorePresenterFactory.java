/*
 * Dagger factory for CreateMerchantStorePresenter: get() asks the provider for a CashierApi,
 * constructs the presenter with it and runs the members injector on the new object before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CreateMerchantStorePresenter on the current CashierApi.
 */
public final class CreateMerchantStorePresenterFactory implements Factory<CreateMerchantStorePresenter> {
    private final MembersInjector<CreateMerchantStorePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CreateMerchantStorePresenterFactory(MembersInjector<CreateMerchantStorePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CreateMerchantStorePresenter get() {
        // Construction comes first and member injection second; since no instance is stored, every
        // call returns a separate presenter built on the CashierApi the provider gives at that
        // call.
        return MembersInjectors.injectMembers(membersInjector, new CreateMerchantStorePresenter(apiProvider.get()));
    }

    /**
     * Only wraps the two arguments in a new factory; nothing is built until get() is called.
     */
    public static Factory<CreateMerchantStorePresenter> create(MembersInjector<CreateMerchantStorePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CreateMerchantStorePresenterFactory(membersInjector, apiProvider);
    }
}
