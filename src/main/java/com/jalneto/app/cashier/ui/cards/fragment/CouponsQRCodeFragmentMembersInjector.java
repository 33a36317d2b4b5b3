/*
 * Dagger members injector for CouponsQRCodeFragment. create wraps a presenter provider, and
 * injectMembers rejects a null fragment before passing the fragment and the provider to
 * FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.CouponsQRCodePresenter;
import javax.inject.Provider;

/**
 * Sets CouponsQRCodeFragment's presenter from its provider.
 */
public final class CouponsQRCodeFragmentMembersInjector implements MembersInjector<CouponsQRCodeFragment> {
    private final Provider<CouponsQRCodePresenter> presenterProvider;

    public CouponsQRCodeFragmentMembersInjector(Provider<CouponsQRCodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CouponsQRCodeFragment> create(Provider<CouponsQRCodePresenter> presenterProvider) {
        return new CouponsQRCodeFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CouponsQRCodeFragment instance) {
        // Fails at once on a null fragment, before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
