/*
 * Supplies CardSettingFragment's presenter for Dagger. The Provider given to the constructor or to
 * create is stored, and injectMembers rejects a null fragment before handing fragment and Provider
 * to FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.CardSettingPresenter;
import javax.inject.Provider;

/**
 * Sets CardSettingFragment's presenter from its provider.
 */
public final class CardSettingFragmentMembersInjector implements MembersInjector<CardSettingFragment> {
    /**
     * Never resolved here; getting a presenter from it is up to FragmentInjector.
     */
    private final Provider<CardSettingPresenter> presenterProvider;

    public CardSettingFragmentMembersInjector(Provider<CardSettingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CardSettingFragment> create(Provider<CardSettingPresenter> presenterProvider) {
        return new CardSettingFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CardSettingFragment instance) {
        // Fails fast on a null fragment so FragmentInjector never receives one.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
