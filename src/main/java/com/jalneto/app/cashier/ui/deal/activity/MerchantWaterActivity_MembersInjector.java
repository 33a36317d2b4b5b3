/*
 * Dagger members injector for MerchantWaterActivity that keeps one MerchantWaterPresenter provider
 * and, on each injectMembers call, writes the provider's result into the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.deal.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantWaterPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantWaterActivity's presenter from its provider.
 */
public final class MerchantWaterActivity_MembersInjector implements MembersInjector<MerchantWaterActivity> {
    private final Provider<MerchantWaterPresenter> presenterProvider;

    public MerchantWaterActivity_MembersInjector(Provider<MerchantWaterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<MerchantWaterActivity> create(Provider<MerchantWaterPresenter> presenterProvider) {
        return new MerchantWaterActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantWaterActivity instance) {
        // A null target fails with NullPointerException before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field is assigned directly, so presenter must stay accessible from this class.
        instance.presenter = presenterProvider.get();
    }
}
