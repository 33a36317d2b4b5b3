package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MySendRecordPresenter;
import javax.inject.Provider;

/**
 * Sets MySendRecordActivity's presenter from its provider.
 */
public final class MySendRecordActivityMembersInjector implements MembersInjector<MySendRecordActivity> {
    private final Provider<MySendRecordPresenter> presenterProvider;

    public MySendRecordActivityMembersInjector(Provider<MySendRecordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MySendRecordActivity> create(Provider<MySendRecordPresenter> presenterProvider) {
        return new MySendRecordActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MySendRecordActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
