/*
 * Dagger members injector for CardsCancelCodeActivity. create wraps a provider, and injectMembers
 * rejects a null activity and then stores a presenter from the provider in the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.cardscancel;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CardsCancelCodePresenter;
import javax.inject.Provider;

/**
 * Sets CardsCancelCodeActivity's presenter from its provider.
 */
public final class CardsCancelCodeActivityMembersInjector implements MembersInjector<CardsCancelCodeActivity> {
    private final Provider<CardsCancelCodePresenter> presenterProvider;

    public CardsCancelCodeActivityMembersInjector(Provider<CardsCancelCodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CardsCancelCodeActivity> create(Provider<CardsCancelCodePresenter> presenterProvider) {
        return new CardsCancelCodeActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CardsCancelCodeActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get on every injection; the provider's scope decides whether the presenter is
        // fresh or shared.
        instance.presenter = presenterProvider.get();
    }
}
