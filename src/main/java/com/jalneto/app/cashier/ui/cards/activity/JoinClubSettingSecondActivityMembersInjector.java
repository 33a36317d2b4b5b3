/*
 * Injects a JoinClubSettingSecondActivity: injectMembers rejects a null target and sets its
 * presenter from the Provider given to the constructor or to the static create factory.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.JoinClubSettingSecondPresenter;
import javax.inject.Provider;

/**
 * Sets JoinClubSettingSecondActivity's presenter from its provider.
 */
public final class JoinClubSettingSecondActivityMembersInjector implements MembersInjector<JoinClubSettingSecondActivity> {
    /**
     * Asked once on every injectMembers call; whether calls share one presenter depends on this
     * provider.
     */
    private final Provider<JoinClubSettingSecondPresenter> presenterProvider;

    public JoinClubSettingSecondActivityMembersInjector(Provider<JoinClubSettingSecondPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<JoinClubSettingSecondActivity> create(Provider<JoinClubSettingSecondPresenter> presenterProvider) {
        return new JoinClubSettingSecondActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(JoinClubSettingSecondActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assigned directly, so the activity's presenter field must not be private.
        instance.presenter = presenterProvider.get();
    }
}
