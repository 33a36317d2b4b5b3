/*
 * Dependency injection for GoodsTypeManageActivity: injectMembers copies the result of the stored
 * provider's get() into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SaveProductPresenter;
import javax.inject.Provider;

/**
 * Sets GoodsTypeManageActivity's presenter from its provider.
 */
public final class GoodsTypeManageActivityMembersInjector implements MembersInjector<GoodsTypeManageActivity> {
    /**
     * Set once in the constructor and read on every injectMembers call.
     */
    private final Provider<SaveProductPresenter> presenterProvider;

    public GoodsTypeManageActivityMembersInjector(Provider<SaveProductPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GoodsTypeManageActivity> create(Provider<SaveProductPresenter> presenterProvider) {
        return new GoodsTypeManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(GoodsTypeManageActivity instance) {
        // Rejects a null target with a NullPointerException before anything is injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
