/*
 * Dagger members injector for WxCustomerActivity. It holds the ImagePresenter provider from create
 * or the constructor. Every injectMembers call fetches a presenter from that provider and sets it
 * as the activity's presenter.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ImagePresenter;
import javax.inject.Provider;

/**
 * Sets WxCustomerActivity's presenter from its provider.
 */
public final class WxCustomerActivityMembersInjector implements MembersInjector<WxCustomerActivity> {
    private final Provider<ImagePresenter> presenterProvider;

    public WxCustomerActivityMembersInjector(Provider<ImagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<WxCustomerActivity> create(Provider<ImagePresenter> presenterProvider) {
        return new WxCustomerActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(WxCustomerActivity instance) {
        // Rejects a null activity with a NullPointerException before any presenter is obtained.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
