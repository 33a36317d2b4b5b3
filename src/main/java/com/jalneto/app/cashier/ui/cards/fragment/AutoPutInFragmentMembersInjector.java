/*
 * Fills in AutoPutInFragment's presenter for Dagger. The constructor or create keeps the Provider,
 * and each injectMembers call checks the fragment and then passes both to
 * FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.AutoPutInPresenter;
import javax.inject.Provider;

/**
 * Sets AutoPutInFragment's presenter from its provider.
 */
public final class AutoPutInFragmentMembersInjector implements MembersInjector<AutoPutInFragment> {
    /**
     * Kept unresolved; nothing here calls get, so when a presenter is produced is left to
     * FragmentInjector.
     */
    private final Provider<AutoPutInPresenter> presenterProvider;

    public AutoPutInFragmentMembersInjector(Provider<AutoPutInPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AutoPutInFragment> create(Provider<AutoPutInPresenter> presenterProvider) {
        return new AutoPutInFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AutoPutInFragment instance) {
        // A null fragment fails here with a NullPointerException before FragmentInjector is
        // reached.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
