/*
 * Gives a CardVoucherActivity its presenter by assigning the activity's presenter field from the
 * provider supplied at construction.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CardVoucherPresenter;
import javax.inject.Provider;

/**
 * Sets CardVoucherActivity's presenter from its provider.
 */
public final class CardVoucherActivity_MembersInjector implements MembersInjector<CardVoucherActivity> {
    private final Provider<CardVoucherPresenter> presenterProvider;

    public CardVoucherActivity_MembersInjector(Provider<CardVoucherPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CardVoucherActivity> create(Provider<CardVoucherPresenter> presenterProvider) {
        return new CardVoucherActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CardVoucherActivity instance) {
        // A null target fails at once with a clear message, rather than at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get is called on every injection, so whether activities share one presenter depends on
        // the provider, not on this class. The field has to be reachable from this package.
        instance.presenter = presenterProvider.get();
    }
}
