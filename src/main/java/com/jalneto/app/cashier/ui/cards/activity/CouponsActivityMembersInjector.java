/*
 * Gives a CouponsActivity its presenter by assigning the presenter field from the provider held
 * since construction.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CouponsPresenter;
import javax.inject.Provider;

/**
 * Sets CouponsActivity's presenter from its provider.
 */
public final class CouponsActivityMembersInjector implements MembersInjector<CouponsActivity> {
    private final Provider<CouponsPresenter> presenterProvider;

    public CouponsActivityMembersInjector(Provider<CouponsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CouponsActivity> create(Provider<CouponsPresenter> presenterProvider) {
        return new CouponsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CouponsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get runs on every injection, so whether screens share a presenter depends on the
        // provider; a null activity is rejected just before this line.
        instance.presenter = presenterProvider.get();
    }
}
