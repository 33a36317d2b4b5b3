/*
 * Dagger members injector for EditCouponsFragment. create wraps a presenter provider, and
 * injectMembers rejects a null fragment before passing the fragment and the provider to
 * FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.EditCouponsPresenter;
import javax.inject.Provider;

/**
 * Sets EditCouponsFragment's presenter from its provider.
 */
public final class EditCouponsFragmentMembersInjector implements MembersInjector<EditCouponsFragment> {
    private final Provider<EditCouponsPresenter> presenterProvider;

    public EditCouponsFragmentMembersInjector(Provider<EditCouponsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EditCouponsFragment> create(Provider<EditCouponsPresenter> presenterProvider) {
        return new EditCouponsFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EditCouponsFragment instance) {
        // Fails at once on a null fragment, before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
