/*
 * Dagger members injector for NearBuyFragment. It stores the NearBuyPresenter provider from create
 * or the constructor. Each injectMembers call hands the fragment and the provider to
 * FragmentInjector.injectPresenter, which does the actual injection.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.NearBuyPresenter;
import javax.inject.Provider;

/**
 * Sets NearBuyFragment's presenter from its provider.
 */
public final class NearBuyFragmentMembersInjector implements MembersInjector<NearBuyFragment> {
    private final Provider<NearBuyPresenter> presenterProvider;

    public NearBuyFragmentMembersInjector(Provider<NearBuyPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<NearBuyFragment> create(Provider<NearBuyPresenter> presenterProvider) {
        return new NearBuyFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(NearBuyFragment instance) {
        // Null fragments are refused with a NullPointerException; FragmentInjector is not reached.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
