/*
 * Dagger members injector for CardCheckPassActivity. create wraps a provider, and injectMembers
 * rejects a null activity and then stores a presenter from the provider directly in the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.cardscancel;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CardCheckPassPresenter;
import javax.inject.Provider;

/**
 * Sets CardCheckPassActivity's presenter from its provider.
 */
public final class CardCheckPassActivityMembersInjector implements MembersInjector<CardCheckPassActivity> {
    private final Provider<CardCheckPassPresenter> presenterProvider;

    public CardCheckPassActivityMembersInjector(Provider<CardCheckPassPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CardCheckPassActivity> create(Provider<CardCheckPassPresenter> presenterProvider) {
        return new CardCheckPassActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CardCheckPassActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get on every injection; whether this gives a fresh or a shared presenter depends
        // on the provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
