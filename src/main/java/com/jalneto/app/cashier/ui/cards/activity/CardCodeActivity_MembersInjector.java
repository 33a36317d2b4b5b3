package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CardCodePresenter;
import javax.inject.Provider;

/**
 * Sets CardCodeActivity's presenter from its provider.
 */
public final class CardCodeActivity_MembersInjector implements MembersInjector<CardCodeActivity> {
    private final Provider<CardCodePresenter> presenterProvider;

    public CardCodeActivity_MembersInjector(Provider<CardCodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CardCodeActivity> create(Provider<CardCodePresenter> presenterProvider) {
        return new CardCodeActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CardCodeActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
