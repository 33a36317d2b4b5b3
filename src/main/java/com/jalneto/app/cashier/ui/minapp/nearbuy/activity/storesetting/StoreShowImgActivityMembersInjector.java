/*
 * Dagger members injector for StoreShowImgActivity. The provider given to create or the
 * constructor is kept. Each injectMembers call gets a presenter from it and writes that presenter
 * into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.StoreShowImgPresenter;
import javax.inject.Provider;

/**
 * Sets StoreShowImgActivity's presenter from its provider.
 */
public final class StoreShowImgActivityMembersInjector implements MembersInjector<StoreShowImgActivity> {
    private final Provider<StoreShowImgPresenter> presenterProvider;

    public StoreShowImgActivityMembersInjector(Provider<StoreShowImgPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<StoreShowImgActivity> create(Provider<StoreShowImgPresenter> presenterProvider) {
        return new StoreShowImgActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(StoreShowImgActivity instance) {
        // A null activity triggers a NullPointerException, and no presenter is requested.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
