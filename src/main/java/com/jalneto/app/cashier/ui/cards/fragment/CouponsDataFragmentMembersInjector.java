/*
 * Dagger members injector for CouponsDataFragment. create wraps a presenter provider, and
 * injectMembers rejects a null fragment before passing the fragment and the provider to
 * FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.CouponsDataPresenter;
import javax.inject.Provider;

/**
 * Sets CouponsDataFragment's presenter from its provider.
 */
public final class CouponsDataFragmentMembersInjector implements MembersInjector<CouponsDataFragment> {
    private final Provider<CouponsDataPresenter> presenterProvider;

    public CouponsDataFragmentMembersInjector(Provider<CouponsDataPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CouponsDataFragment> create(Provider<CouponsDataPresenter> presenterProvider) {
        return new CouponsDataFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CouponsDataFragment instance) {
        // Fails at once on a null fragment, before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
