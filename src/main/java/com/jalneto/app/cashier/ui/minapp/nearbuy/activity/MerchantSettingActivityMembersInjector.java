/*
 * Dagger members injector for MerchantSettingActivity. The constructor and create only keep the
 * provider, and injectMembers writes into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenter2;
import javax.inject.Provider;

/**
 * Sets MerchantSettingActivity's presenter from its provider.
 */
public final class MerchantSettingActivityMembersInjector implements MembersInjector<MerchantSettingActivity> {
    private final Provider<MerchantSettingPresenter2> presenterProvider;

    public MerchantSettingActivityMembersInjector(Provider<MerchantSettingPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantSettingActivity> create(Provider<MerchantSettingPresenter2> presenterProvider) {
        return new MerchantSettingActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantSettingActivity instance) {
        // A null activity is rejected with NullPointerException before the provider is asked for
        // anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call takes a fresh get() from the provider, so whether two activities share a
        // presenter depends on that provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
