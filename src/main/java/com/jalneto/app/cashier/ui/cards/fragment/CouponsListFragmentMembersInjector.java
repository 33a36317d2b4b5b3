/*
 * Dagger members injector for CouponsListFragment. create wraps a presenter provider, and
 * injectMembers rejects a null fragment before passing the fragment and the provider to
 * FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.CouponListPresenter;
import javax.inject.Provider;

/**
 * Sets CouponsListFragment's presenter from its provider.
 */
public final class CouponsListFragmentMembersInjector implements MembersInjector<CouponsListFragment> {
    private final Provider<CouponListPresenter> presenterProvider;

    public CouponsListFragmentMembersInjector(Provider<CouponListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CouponsListFragment> create(Provider<CouponListPresenter> presenterProvider) {
        return new CouponsListFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CouponsListFragment instance) {
        // Fails at once on a null fragment, before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
