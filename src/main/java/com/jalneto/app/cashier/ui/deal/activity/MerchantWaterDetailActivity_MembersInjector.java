/*
 * Dagger members injector for MerchantWaterDetailActivity that keeps one BillPresenter provider
 * and, on each injectMembers call, writes the provider's result into the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.deal.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BillPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantWaterDetailActivity's presenter from its provider.
 */
public final class MerchantWaterDetailActivity_MembersInjector implements MembersInjector<MerchantWaterDetailActivity> {
    private final Provider<BillPresenter> presenterProvider;

    public MerchantWaterDetailActivity_MembersInjector(Provider<BillPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<MerchantWaterDetailActivity> create(Provider<BillPresenter> presenterProvider) {
        return new MerchantWaterDetailActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantWaterDetailActivity instance) {
        // A null target fails with NullPointerException before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field is assigned directly, so presenter must stay accessible from this class.
        instance.presenter = presenterProvider.get();
    }
}
