/*
 * Dagger members injector for CardsCancelActivity. create wraps a provider, and injectMembers
 * rejects a null activity and then stores a presenter from the provider in the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.cardscancel;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CardsCancelPresenter;
import javax.inject.Provider;

/**
 * Sets CardsCancelActivity's presenter from its provider.
 */
public final class CardsCancelActivityMembersInjector implements MembersInjector<CardsCancelActivity> {
    private final Provider<CardsCancelPresenter> presenterProvider;

    public CardsCancelActivityMembersInjector(Provider<CardsCancelPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CardsCancelActivity> create(Provider<CardsCancelPresenter> presenterProvider) {
        return new CardsCancelActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CardsCancelActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get on every injection; the provider's scope decides whether the presenter is
        // fresh or shared.
        instance.presenter = presenterProvider.get();
    }
}
