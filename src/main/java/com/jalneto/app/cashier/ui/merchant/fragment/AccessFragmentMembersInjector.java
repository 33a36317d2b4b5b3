/*
 * Dagger members injector for AccessFragment. create wraps one presenter provider, and
 * injectMembers refuses a null fragment and then leaves the actual assignment to
 * FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.AccessPresenter;
import javax.inject.Provider;

/**
 * Sets AccessFragment's presenter from its provider.
 */
public final class AccessFragmentMembersInjector implements MembersInjector<AccessFragment> {
    private final Provider<AccessPresenter> presenterProvider;

    public AccessFragmentMembersInjector(Provider<AccessPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AccessFragment> create(Provider<AccessPresenter> presenterProvider) {
        return new AccessFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AccessFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider itself is passed on rather than a presenter, so FragmentInjector decides
        // when get is called.
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
