/*
 * Dagger members injector for DistributionSettingActivity. create and the constructor only keep
 * the presenter provider. Each injectMembers call asks that provider for a presenter and stores it
 * in the given activity's presenter field, so the activity must be injected before it uses
 * presenter.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.DistributionSettingPresenter;
import javax.inject.Provider;

/**
 * Sets DistributionSettingActivity's presenter from its provider.
 */
public final class DistributionSettingActivityMembersInjector implements MembersInjector<DistributionSettingActivity> {
    private final Provider<DistributionSettingPresenter> presenterProvider;

    public DistributionSettingActivityMembersInjector(Provider<DistributionSettingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DistributionSettingActivity> create(Provider<DistributionSettingPresenter> presenterProvider) {
        return new DistributionSettingActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DistributionSettingActivity instance) {
        // A null activity is refused with a NullPointerException before the provider is asked for
        // anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
