/*
 * Dagger members injector for NearDistributionFragment. The RegionPresenter provider from create
 * or the constructor is retained. Each injectMembers call delegates to
 * FragmentInjector.injectPresenter with the fragment and that provider.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.RegionPresenter;
import javax.inject.Provider;

/**
 * Sets NearDistributionFragment's presenter from its provider.
 */
public final class NearDistributionFragmentMembersInjector implements MembersInjector<NearDistributionFragment> {
    private final Provider<RegionPresenter> presenterProvider;

    public NearDistributionFragmentMembersInjector(Provider<RegionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<NearDistributionFragment> create(Provider<RegionPresenter> presenterProvider) {
        return new NearDistributionFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(NearDistributionFragment instance) {
        // A null fragment ends in a NullPointerException, and the provider is never passed to
        // FragmentInjector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
