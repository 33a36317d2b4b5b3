package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.JoinClubSettingFirstPresenter;
import javax.inject.Provider;

/**
 * Sets JoinClubSettingFirstActivity's presenter from its provider.
 */
public final class JoinClubSettingFirstActivityMembersInjector implements MembersInjector<JoinClubSettingFirstActivity> {
    private final Provider<JoinClubSettingFirstPresenter> presenterProvider;

    public JoinClubSettingFirstActivityMembersInjector(Provider<JoinClubSettingFirstPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<JoinClubSettingFirstActivity> create(Provider<JoinClubSettingFirstPresenter> presenterProvider) {
        return new JoinClubSettingFirstActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(JoinClubSettingFirstActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
