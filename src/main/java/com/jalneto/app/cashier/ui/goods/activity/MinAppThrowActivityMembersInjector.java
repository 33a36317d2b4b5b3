/*
 * Dependency injection for MinAppThrowActivity: injectMembers assigns the provider's get() result
 * to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.GoodsPresenter2;
import javax.inject.Provider;

/**
 * Sets MinAppThrowActivity's presenter from its provider.
 */
public final class MinAppThrowActivityMembersInjector implements MembersInjector<MinAppThrowActivity> {
    /**
     * Set by the constructor and asked once on each injectMembers call.
     */
    private final Provider<GoodsPresenter2> presenterProvider;

    public MinAppThrowActivityMembersInjector(Provider<GoodsPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MinAppThrowActivity> create(Provider<GoodsPresenter2> presenterProvider) {
        return new MinAppThrowActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MinAppThrowActivity instance) {
        // Throws a NullPointerException for a null activity before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
