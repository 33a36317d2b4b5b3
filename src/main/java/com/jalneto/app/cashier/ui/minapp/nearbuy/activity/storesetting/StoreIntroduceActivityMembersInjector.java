/*
 * Dagger members injector for StoreIntroduceActivity. It keeps the presenter provider passed to
 * create or the constructor. On every injectMembers call it takes a presenter from that provider
 * and assigns it to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.StoreIntroducePresenter;
import javax.inject.Provider;

/**
 * Sets StoreIntroduceActivity's presenter from its provider.
 */
public final class StoreIntroduceActivityMembersInjector implements MembersInjector<StoreIntroduceActivity> {
    private final Provider<StoreIntroducePresenter> presenterProvider;

    public StoreIntroduceActivityMembersInjector(Provider<StoreIntroducePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<StoreIntroduceActivity> create(Provider<StoreIntroducePresenter> presenterProvider) {
        return new StoreIntroduceActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(StoreIntroduceActivity instance) {
        // Fails fast with a NullPointerException on a null activity; the provider is not consulted
        // in that case.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
