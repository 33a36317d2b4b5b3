package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.InventoryManagePresenter;
import javax.inject.Provider;

/**
 * Sets InventoryManageActivity's presenter from its provider.
 */
public final class InventoryManageActivityMembersInjector implements MembersInjector<InventoryManageActivity> {
    private final Provider<InventoryManagePresenter> presenterProvider;

    public InventoryManageActivityMembersInjector(Provider<InventoryManagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<InventoryManageActivity> create(Provider<InventoryManagePresenter> presenterProvider) {
        return new InventoryManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(InventoryManageActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
