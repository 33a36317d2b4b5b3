/*
 * The constructor only keeps a StoreOrderPresenter provider, and each injectMembers call fetches
 * one presenter and puts it in StoreOrderActivity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.StoreOrderPresenter;
import javax.inject.Provider;

/**
 * Sets StoreOrderActivity's presenter from its provider.
 */
public final class StoreOrderActivityMembersInjector implements MembersInjector<StoreOrderActivity> {
    private final Provider<StoreOrderPresenter> presenterProvider;

    public StoreOrderActivityMembersInjector(Provider<StoreOrderPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<StoreOrderActivity> create(Provider<StoreOrderPresenter> presenterProvider) {
        return new StoreOrderActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(StoreOrderActivity instance) {
        // The null check runs first, so a null activity throws NullPointerException without
        // touching the provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
