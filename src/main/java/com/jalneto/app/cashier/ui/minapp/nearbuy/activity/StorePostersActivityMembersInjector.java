/*
 * Dagger members injector for StorePostersActivity. It keeps a StorePostersPresenter provider and,
 * in injectMembers, writes the provider's get() result into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.StorePostersPresenter;
import javax.inject.Provider;

/**
 * Sets StorePostersActivity's presenter from its provider.
 */
public final class StorePostersActivityMembersInjector implements MembersInjector<StorePostersActivity> {
    private final Provider<StorePostersPresenter> presenterProvider;

    public StorePostersActivityMembersInjector(Provider<StorePostersPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<StorePostersActivity> create(Provider<StorePostersPresenter> presenterProvider) {
        return new StorePostersActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(StorePostersActivity instance) {
        if (instance == null) {
            // A null activity is refused with NullPointerException, and no presenter is fetched
            // for it.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection asks the provider again, so any sharing of presenters follows the
        // provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
