/*
 * Dagger members injector for MerchantWaterSelectActivity: create wraps an EmployeePresenter3
 * provider, and injectMembers writes the provider's value into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.deal.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.EmployeePresenter3;
import javax.inject.Provider;

/**
 * Sets MerchantWaterSelectActivity's presenter from its provider.
 */
public final class MerchantWaterSelectActivity_MembersInjector implements MembersInjector<MerchantWaterSelectActivity> {
    private final Provider<EmployeePresenter3> presenterProvider;

    public MerchantWaterSelectActivity_MembersInjector(Provider<EmployeePresenter3> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantWaterSelectActivity> create(Provider<EmployeePresenter3> presenterProvider) {
        return new MerchantWaterSelectActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantWaterSelectActivity instance) {
        // A null target fails at once, before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether this is a new or a shared presenter depends on how the provider is bound.
        instance.presenter = presenterProvider.get();
    }
}
