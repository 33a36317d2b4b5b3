/*
 * Fills CardsMainFragment's presenter for Dagger. The stored Provider, from the constructor or
 * create, is passed with the fragment to FragmentInjector.injectPresenter on each injectMembers
 * call, after a null check.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.CardsMainPresenter;
import javax.inject.Provider;

/**
 * Sets CardsMainFragment's presenter from its provider.
 */
public final class CardsMainFragmentMembersInjector implements MembersInjector<CardsMainFragment> {
    /**
     * Held as a Provider; this class never calls get, so resolving the presenter is left to
     * FragmentInjector.
     */
    private final Provider<CardsMainPresenter> presenterProvider;

    public CardsMainFragmentMembersInjector(Provider<CardsMainPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CardsMainFragment> create(Provider<CardsMainPresenter> presenterProvider) {
        return new CardsMainFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CardsMainFragment instance) {
        // A null fragment throws NullPointerException here, before FragmentInjector is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
