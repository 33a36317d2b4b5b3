/*
 * Dagger members injector for CouponListSearchFragment. create wraps a presenter provider, and
 * injectMembers rejects a null fragment before passing the fragment and the provider to
 * FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.CouponsPresenter;
import javax.inject.Provider;

/**
 * Sets CouponListSearchFragment's presenter from its provider.
 */
public final class CouponListSearchFragmentMembersInjector implements MembersInjector<CouponListSearchFragment> {
    /**
     * This class never calls get itself; the provider is handed on unresolved at each injection.
     */
    private final Provider<CouponsPresenter> presenterProvider;

    public CouponListSearchFragmentMembersInjector(Provider<CouponsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CouponListSearchFragment> create(Provider<CouponsPresenter> presenterProvider) {
        return new CouponListSearchFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CouponListSearchFragment instance) {
        if (instance == null) {
            // Fails at once on a null fragment instead of passing null along.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
