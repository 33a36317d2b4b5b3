/*
 * Builds FoodSettingPresenter objects for Dagger from an api provider and a members injector that
 * stay fixed after construction.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new FoodSettingPresenter on the current CashierApi.
 */
public final class FoodSettingPresenterFactory implements Factory<FoodSettingPresenter> {
    private final MembersInjector<FoodSettingPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public FoodSettingPresenterFactory(MembersInjector<FoodSettingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public FoodSettingPresenter get() {
        // Constructor injection with a freshly requested api, then member injection on the new
        // object, which injectMembers returns as is; two calls give two presenters.
        return MembersInjectors.injectMembers(membersInjector, new FoodSettingPresenter(apiProvider.get()));
    }

    /**
     * Only wraps its arguments; no checks are made on them.
     */
    public static Factory<FoodSettingPresenter> create(MembersInjector<FoodSettingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new FoodSettingPresenterFactory(membersInjector, apiProvider);
    }
}
