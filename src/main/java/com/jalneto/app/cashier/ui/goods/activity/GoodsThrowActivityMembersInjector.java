/*
 * Dependency injection for GoodsThrowActivity: injectMembers sets the activity's presenter field
 * to whatever the provider passed to the constructor or to create returns.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ConfirmActionPresenter;
import javax.inject.Provider;

/**
 * Sets GoodsThrowActivity's presenter from its provider.
 */
public final class GoodsThrowActivityMembersInjector implements MembersInjector<GoodsThrowActivity> {
    /**
     * Kept for the injector's lifetime and asked once on each injectMembers call.
     */
    private final Provider<ConfirmActionPresenter> presenterProvider;

    public GoodsThrowActivityMembersInjector(Provider<ConfirmActionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GoodsThrowActivity> create(Provider<ConfirmActionPresenter> presenterProvider) {
        return new GoodsThrowActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(GoodsThrowActivity instance) {
        // A null activity fails at once with a NullPointerException, before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
