/*
 * Gives a StoreSortTwoManageActivity its StoreSortTwoPresenter: injectMembers rejects a null
 * screen with NullPointerException and otherwise assigns one provider.get() result to its
 * presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.StoreSortTwoPresenter;
import javax.inject.Provider;

/**
 * Sets StoreSortTwoManageActivity's presenter from its provider.
 */
public final class StoreSortTwoManageActivityMembersInjector implements MembersInjector<StoreSortTwoManageActivity> {
    private final Provider<StoreSortTwoPresenter> presenterProvider;

    public StoreSortTwoManageActivityMembersInjector(Provider<StoreSortTwoPresenter> presenterProvider) {
        // The provider is kept, not called, here; presenters are only requested when injectMembers
        // runs, so building the injector creates none.
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<StoreSortTwoManageActivity> create(Provider<StoreSortTwoPresenter> presenterProvider) {
        return new StoreSortTwoManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(StoreSortTwoManageActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
