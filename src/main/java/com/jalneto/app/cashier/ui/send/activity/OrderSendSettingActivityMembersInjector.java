package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.OrderSendSetPresenter;
import javax.inject.Provider;

/**
 * Sets OrderSendSettingActivity's presenter from its provider.
 */
public final class OrderSendSettingActivityMembersInjector implements MembersInjector<OrderSendSettingActivity> {
    private final Provider<OrderSendSetPresenter> presenterProvider;

    public OrderSendSettingActivityMembersInjector(Provider<OrderSendSetPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OrderSendSettingActivity> create(Provider<OrderSendSetPresenter> presenterProvider) {
        return new OrderSendSettingActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OrderSendSettingActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
