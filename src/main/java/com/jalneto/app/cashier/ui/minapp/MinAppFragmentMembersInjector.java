/*
 * Injects an OpenMinAppPresenter into a MinAppFragment by passing the fragment and the Provider to
 * FragmentInjector.injectPresenter. That helper decides how the presenter is set.
 */
package com.jalneto.app.cashier.ui.minapp;

import dagger.MembersInjector;

import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.OpenMinAppPresenter;

import javax.inject.Provider;

public final class MinAppFragmentMembersInjector implements MembersInjector<MinAppFragment> {
    private final Provider<OpenMinAppPresenter> provider;

    /**
     * The assert only runs when the JVM has assertions enabled; otherwise a null provider is
     * stored as is.
     */
    public MinAppFragmentMembersInjector(Provider<OpenMinAppPresenter> provider) {
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<MinAppFragment> create(Provider<OpenMinAppPresenter> provider) {
        return new MinAppFragmentMembersInjector(provider);
    }

    @Override
    public void injectMembers(MinAppFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The provider itself is passed, not a presenter value, so the helper controls when
            // get() is called.
            FragmentInjector.injectPresenter(instance, provider);
        }
    }
}
