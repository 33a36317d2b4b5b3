package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.OrderPresenter3;
import javax.inject.Provider;

/**
 * Sets ReplyExceptionActivity's presenter from its provider.
 */
public final class ReplyExceptionActivityMembersInjector implements MembersInjector<ReplyExceptionActivity> {
    private final Provider<OrderPresenter3> presenterProvider;

    public ReplyExceptionActivityMembersInjector(Provider<OrderPresenter3> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ReplyExceptionActivity> create(Provider<OrderPresenter3> presenterProvider) {
        return new ReplyExceptionActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ReplyExceptionActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
