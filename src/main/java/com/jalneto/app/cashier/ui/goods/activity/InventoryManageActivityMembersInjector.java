/*
 * Dependency injection for InventoryManageActivity: injectMembers fills the activity's presenter
 * field from the get() of the provider given at construction.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.InventoryPresenter;
import javax.inject.Provider;

/**
 * Sets InventoryManageActivity's presenter from its provider.
 */
public final class InventoryManageActivityMembersInjector implements MembersInjector<InventoryManageActivity> {
    /**
     * Held from construction and read once on each injectMembers call.
     */
    private final Provider<InventoryPresenter> presenterProvider;

    public InventoryManageActivityMembersInjector(Provider<InventoryPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<InventoryManageActivity> create(Provider<InventoryPresenter> presenterProvider) {
        return new InventoryManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(InventoryManageActivity instance) {
        // Fails fast with a NullPointerException on a null activity, before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
