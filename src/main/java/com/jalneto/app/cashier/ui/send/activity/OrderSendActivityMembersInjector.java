package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentPresenter3;
import javax.inject.Provider;

/**
 * Sets OrderSendActivity's presenter from its provider.
 */
public final class OrderSendActivityMembersInjector implements MembersInjector<OrderSendActivity> {
    private final Provider<AgentPresenter3> presenterProvider;

    public OrderSendActivityMembersInjector(Provider<AgentPresenter3> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OrderSendActivity> create(Provider<AgentPresenter3> presenterProvider) {
        return new OrderSendActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OrderSendActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
