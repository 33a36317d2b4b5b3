/*
 * Dagger members injector for AreaDistributionFragment. It keeps the RegionLoader provider from
 * create or the constructor. On each injectMembers call it passes the fragment and that provider
 * to FragmentInjector.injectPresenter rather than assigning a field itself.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.RegionLoader;
import javax.inject.Provider;

/**
 * Sets AreaDistributionFragment's presenter from its provider.
 */
public final class AreaDistributionFragmentMembersInjector implements MembersInjector<AreaDistributionFragment> {
    private final Provider<RegionLoader> presenterProvider;

    public AreaDistributionFragmentMembersInjector(Provider<RegionLoader> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AreaDistributionFragment> create(Provider<RegionLoader> presenterProvider) {
        return new AreaDistributionFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AreaDistributionFragment instance) {
        // A null fragment is rejected with a NullPointerException before FragmentInjector is
        // called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
