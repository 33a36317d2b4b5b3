package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ApiPresenter;
import javax.inject.Provider;

/**
 * Sets SendManageActivity's presenter from its provider.
 */
public final class SendManageActivityMembersInjector implements MembersInjector<SendManageActivity> {
    private final Provider<ApiPresenter> presenterProvider;

    public SendManageActivityMembersInjector(Provider<ApiPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SendManageActivity> create(Provider<ApiPresenter> presenterProvider) {
        return new SendManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SendManageActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
