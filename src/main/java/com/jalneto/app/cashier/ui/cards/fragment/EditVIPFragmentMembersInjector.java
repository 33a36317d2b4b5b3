/*
 * Dagger members injector for EditVIPFragment. create wraps a presenter provider, and
 * injectMembers rejects a null fragment before passing the fragment and the provider to
 * FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.EditVipPresenter;
import javax.inject.Provider;

/**
 * Sets EditVIPFragment's presenter from its provider.
 */
public final class EditVIPFragmentMembersInjector implements MembersInjector<EditVIPFragment> {
    private final Provider<EditVipPresenter> presenterProvider;

    public EditVIPFragmentMembersInjector(Provider<EditVipPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EditVIPFragment> create(Provider<EditVipPresenter> presenterProvider) {
        return new EditVIPFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EditVIPFragment instance) {
        // Fails at once on a null fragment, before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
