/*
 * Injects a JoinClubGiftActivity: injectMembers rejects a null target and sets its presenter from
 * the Provider passed to the constructor or to the static create factory.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.JoinClubGiftPresenter;
import javax.inject.Provider;

/**
 * Sets JoinClubGiftActivity's presenter from its provider.
 */
public final class JoinClubGiftActivityMembersInjector implements MembersInjector<JoinClubGiftActivity> {
    /**
     * Asked once on every injectMembers call.
     */
    private final Provider<JoinClubGiftPresenter> presenterProvider;

    public JoinClubGiftActivityMembersInjector(Provider<JoinClubGiftPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<JoinClubGiftActivity> create(Provider<JoinClubGiftPresenter> presenterProvider) {
        return new JoinClubGiftActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(JoinClubGiftActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assigned directly, so the activity's presenter field must not be private.
        instance.presenter = presenterProvider.get();
    }
}
