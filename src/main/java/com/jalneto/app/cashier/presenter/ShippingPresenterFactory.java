/*
 * Builds ShippingPresenter instances for Dagger. The constructor keeps a members injector and a
 * CashierApi provider. get() takes an API from the provider, constructs the presenter with it,
 * then runs the injector over the new instance before returning it. create is a static shortcut to
 * the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ShippingPresenter on the current CashierApi.
 */
public final class ShippingPresenterFactory implements Factory<ShippingPresenter> {
    private final MembersInjector<ShippingPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ShippingPresenterFactory(MembersInjector<ShippingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ShippingPresenter get() {
        // The provider is asked on every get(), so each presenter gets whatever API the provider
        // yields at that moment; injectMembers returns the same instance it was given.
        return MembersInjectors.injectMembers(membersInjector, new ShippingPresenter(apiProvider.get()));
    }

    public static Factory<ShippingPresenter> create(MembersInjector<ShippingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ShippingPresenterFactory(membersInjector, apiProvider);
    }
}
