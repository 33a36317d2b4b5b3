/*
 * Dagger members injector for ShippingInstructionsActivity. The constructor and create keep a
 * ShippingPresenter provider, and injectMembers assigns the provider's get() result to the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ShippingPresenter;
import javax.inject.Provider;

/**
 * Sets ShippingInstructionsActivity's presenter from its provider.
 */
public final class ShippingInstructionsActivityMembersInjector implements MembersInjector<ShippingInstructionsActivity> {
    private final Provider<ShippingPresenter> presenterProvider;

    public ShippingInstructionsActivityMembersInjector(Provider<ShippingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ShippingInstructionsActivity> create(Provider<ShippingPresenter> presenterProvider) {
        return new ShippingInstructionsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ShippingInstructionsActivity instance) {
        // A null activity is rejected with NullPointerException before the provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on every call, so whether instances share a presenter
        // depends on its scope.
        instance.presenter = presenterProvider.get();
    }
}
