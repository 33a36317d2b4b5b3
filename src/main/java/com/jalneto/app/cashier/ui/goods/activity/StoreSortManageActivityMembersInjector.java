/*
 * Gives a StoreSortManageActivity its StoreSortManagePresenter by writing one provider.get()
 * result into the screen's presenter field per injectMembers call. The provider is fixed at
 * construction, and create only wraps the constructor.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.StoreSortManagePresenter;
import javax.inject.Provider;

/**
 * Sets StoreSortManageActivity's presenter from its provider.
 */
public final class StoreSortManageActivityMembersInjector implements MembersInjector<StoreSortManageActivity> {
    private final Provider<StoreSortManagePresenter> presenterProvider;

    public StoreSortManageActivityMembersInjector(Provider<StoreSortManagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<StoreSortManageActivity> create(Provider<StoreSortManagePresenter> presenterProvider) {
        return new StoreSortManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(StoreSortManageActivity instance) {
        // This is checked before the provider is touched: a null screen throws
        // NullPointerException with this message, and nothing is provided.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
