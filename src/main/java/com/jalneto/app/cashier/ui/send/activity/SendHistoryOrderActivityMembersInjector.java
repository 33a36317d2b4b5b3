package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SendOrderHistoryPresenter;
import javax.inject.Provider;

/**
 * Sets SendHistoryOrderActivity's presenter from its provider.
 */
public final class SendHistoryOrderActivityMembersInjector implements MembersInjector<SendHistoryOrderActivity> {
    private final Provider<SendOrderHistoryPresenter> presenterProvider;

    public SendHistoryOrderActivityMembersInjector(Provider<SendOrderHistoryPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SendHistoryOrderActivity> create(Provider<SendOrderHistoryPresenter> presenterProvider) {
        return new SendHistoryOrderActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SendHistoryOrderActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
