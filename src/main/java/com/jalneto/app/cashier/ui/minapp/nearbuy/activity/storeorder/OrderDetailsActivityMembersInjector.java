/*
 * An OrderDetailPresenter provider is stored at construction, and each injectMembers call draws
 * one presenter and assigns it to OrderDetailsActivity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.OrderDetailPresenter;
import javax.inject.Provider;

/**
 * Sets OrderDetailsActivity's presenter from its provider.
 */
public final class OrderDetailsActivityMembersInjector implements MembersInjector<OrderDetailsActivity> {
    private final Provider<OrderDetailPresenter> presenterProvider;

    public OrderDetailsActivityMembersInjector(Provider<OrderDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OrderDetailsActivity> create(Provider<OrderDetailPresenter> presenterProvider) {
        return new OrderDetailsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OrderDetailsActivity instance) {
        // A null activity triggers NullPointerException before the provider's get runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field is written directly; any earlier presenter on the activity is overwritten.
        instance.presenter = presenterProvider.get();
    }
}
