/*
 * Dagger members injector for VIPFragment. create wraps a presenter provider, and injectMembers
 * rejects a null fragment before passing the fragment and the provider to
 * FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.VipPresenter;
import javax.inject.Provider;

/**
 * Sets VIPFragment's presenter from its provider.
 */
public final class VIPFragmentMembersInjector implements MembersInjector<VIPFragment> {
    private final Provider<VipPresenter> presenterProvider;

    public VIPFragmentMembersInjector(Provider<VipPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<VIPFragment> create(Provider<VipPresenter> presenterProvider) {
        return new VIPFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(VIPFragment instance) {
        // Fails at once on a null fragment, before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
