package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MsgDetailPresenter;
import javax.inject.Provider;

/**
 * Sets MsgDetailsActivity's presenter from its provider.
 */
public final class MsgDetailsActivity_MembersInjector implements MembersInjector<MsgDetailsActivity> {
    private final Provider<MsgDetailPresenter> presenterProvider;

    public MsgDetailsActivity_MembersInjector(Provider<MsgDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MsgDetailsActivity> create(Provider<MsgDetailPresenter> presenterProvider) {
        return new MsgDetailsActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MsgDetailsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
