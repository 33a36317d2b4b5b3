package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.DeliverySettingPresenter;
import javax.inject.Provider;

/**
 * Sets SendSetActivity's presenter from its provider.
 */
public final class SendSetActivityMembersInjector implements MembersInjector<SendSetActivity> {
    private final Provider<DeliverySettingPresenter> presenterProvider;

    public SendSetActivityMembersInjector(Provider<DeliverySettingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SendSetActivity> create(Provider<DeliverySettingPresenter> presenterProvider) {
        return new SendSetActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SendSetActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
