/*
 * Dagger factory for DistributionSettingPresenter: get() asks the provider for a CashierApi,
 * builds the presenter with it and then applies the members injector to it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new DistributionSettingPresenter on the current CashierApi.
 */
public final class DistributionSettingPresenterFactory implements Factory<DistributionSettingPresenter> {
    private final MembersInjector<DistributionSettingPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public DistributionSettingPresenterFactory(MembersInjector<DistributionSettingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public DistributionSettingPresenter get() {
        // A new presenter for every call, as no instance is kept; injected members are filled only
        // after the constructor has stored the api.
        return MembersInjectors.injectMembers(membersInjector, new DistributionSettingPresenter(apiProvider.get()));
    }

    public static Factory<DistributionSettingPresenter> create(MembersInjector<DistributionSettingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Only wraps its arguments in a new factory; no presenter is made here.
        return new DistributionSettingPresenterFactory(membersInjector, apiProvider);
    }
}
