package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ManageSendSetPresenter;
import javax.inject.Provider;

/**
 * Sets SendSettingActivity's presenter from its provider.
 */
public final class SendSettingActivityMembersInjector implements MembersInjector<SendSettingActivity> {
    private final Provider<ManageSendSetPresenter> presenterProvider;

    public SendSettingActivityMembersInjector(Provider<ManageSendSetPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SendSettingActivity> create(Provider<ManageSendSetPresenter> presenterProvider) {
        return new SendSettingActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SendSettingActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
