/*
 * Dagger members injector for MerchantWaterReturnActivity: create wraps a PrinterPresenter
 * provider, and injectMembers writes the provider's value into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.deal.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PrinterPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantWaterReturnActivity's presenter from its provider.
 */
public final class MerchantWaterReturnActivity_MembersInjector implements MembersInjector<MerchantWaterReturnActivity> {
    private final Provider<PrinterPresenter> presenterProvider;

    public MerchantWaterReturnActivity_MembersInjector(Provider<PrinterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantWaterReturnActivity> create(Provider<PrinterPresenter> presenterProvider) {
        return new MerchantWaterReturnActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantWaterReturnActivity instance) {
        // A null target fails at once, before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether this is a new or a shared presenter depends on how the provider is bound.
        instance.presenter = presenterProvider.get();
    }
}
