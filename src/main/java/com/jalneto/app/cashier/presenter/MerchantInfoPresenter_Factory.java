/*
 * Builds a new MerchantInfoPresenter2 on each get call. It takes a CashierApi from the provider,
 * runs the package-private constructor, then applies the members injector to the new instance
 * before returning it. The static create method wires in both dependencies.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MerchantInfoPresenter_Factory implements Factory<MerchantInfoPresenter2> {
    private final MembersInjector<MerchantInfoPresenter2> membersInjector;

    private final Provider<CashierApi> apiProvider;

    @Override
    public MerchantInfoPresenter2 get() {
        return createPresenter();
    }

    public MerchantInfoPresenter_Factory(
            MembersInjector<MerchantInfoPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        // These asserts take effect only when Java assertions are enabled at runtime.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    /**
     * Nothing is cached here, so every call constructs a fresh presenter with a fresh
     * apiProvider.get() result and injects its members afterwards.
     */
    public MerchantInfoPresenter2 createPresenter() {
        return MembersInjectors.injectMembers(
                membersInjector, new MerchantInfoPresenter2(apiProvider.get()));
    }

    public static Factory<MerchantInfoPresenter2> create(
            MembersInjector<MerchantInfoPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        return new MerchantInfoPresenter_Factory(membersInjector, apiProvider);
    }
}
