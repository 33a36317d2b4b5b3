/*
 * Injects a JoinClubSettingSetDefaultAreaActivity: injectMembers rejects a null target and sets
 * its presenter from the Provider given to the constructor or to the static create factory.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.JoinClubPresenter;
import javax.inject.Provider;

/**
 * Sets JoinClubSettingSetDefaultAreaActivity's presenter from its provider.
 */
public final class JoinClubSettingSetDefaultAreaActivityMembersInjector implements MembersInjector<JoinClubSettingSetDefaultAreaActivity> {
    /**
     * Asked once on every injectMembers call; whether calls share one presenter depends on this
     * provider.
     */
    private final Provider<JoinClubPresenter> presenterProvider;

    public JoinClubSettingSetDefaultAreaActivityMembersInjector(Provider<JoinClubPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<JoinClubSettingSetDefaultAreaActivity> create(Provider<JoinClubPresenter> presenterProvider) {
        return new JoinClubSettingSetDefaultAreaActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(JoinClubSettingSetDefaultAreaActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assigned directly, so the activity's presenter field must not be private.
        instance.presenter = presenterProvider.get();
    }
}
