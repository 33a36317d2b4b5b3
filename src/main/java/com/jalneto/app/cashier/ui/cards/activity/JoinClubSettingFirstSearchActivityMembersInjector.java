/*
 * Injects a JoinClubSettingFirstSearchActivity: injectMembers rejects a null target and sets its
 * presenter from the Provider given to the constructor or to the static create factory.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.JoinClubPresenter;
import javax.inject.Provider;

/**
 * Sets JoinClubSettingFirstSearchActivity's presenter from its provider.
 */
public final class JoinClubSettingFirstSearchActivityMembersInjector implements MembersInjector<JoinClubSettingFirstSearchActivity> {
    /**
     * Asked once on every injectMembers call; whether calls share one presenter depends on this
     * provider.
     */
    private final Provider<JoinClubPresenter> presenterProvider;

    public JoinClubSettingFirstSearchActivityMembersInjector(Provider<JoinClubPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<JoinClubSettingFirstSearchActivity> create(Provider<JoinClubPresenter> presenterProvider) {
        return new JoinClubSettingFirstSearchActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(JoinClubSettingFirstSearchActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assigned directly, so the activity's presenter field must not be private.
        instance.presenter = presenterProvider.get();
    }
}
