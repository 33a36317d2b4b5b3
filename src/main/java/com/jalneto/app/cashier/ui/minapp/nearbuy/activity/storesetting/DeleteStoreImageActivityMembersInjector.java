/*
 * Construction keeps a DeleteStoreImagePresenter provider, and each injectMembers call gets one
 * presenter from it and stores it in DeleteStoreImageActivity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.DeleteStoreImagePresenter;
import javax.inject.Provider;

/**
 * Sets DeleteStoreImageActivity's presenter from its provider.
 */
public final class DeleteStoreImageActivityMembersInjector implements MembersInjector<DeleteStoreImageActivity> {
    private final Provider<DeleteStoreImagePresenter> presenterProvider;

    public DeleteStoreImageActivityMembersInjector(Provider<DeleteStoreImagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DeleteStoreImageActivity> create(Provider<DeleteStoreImagePresenter> presenterProvider) {
        return new DeleteStoreImageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DeleteStoreImageActivity instance) {
        // Null activities are rejected with NullPointerException before any provider call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Every call asks the provider again; nothing is cached in the injector.
        instance.presenter = presenterProvider.get();
    }
}
