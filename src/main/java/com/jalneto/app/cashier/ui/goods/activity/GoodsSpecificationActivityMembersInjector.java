/*
 * Dagger members injector for GoodsSpecificationActivity: it keeps a Provider of
 * HardwareBindPresenter and, each time injectMembers is called, assigns the presenter obtained
 * from it to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.HardwareBindPresenter;
import javax.inject.Provider;

/**
 * Sets GoodsSpecificationActivity's presenter from its provider.
 */
public final class GoodsSpecificationActivityMembersInjector implements MembersInjector<GoodsSpecificationActivity> {
    /**
     * Queried again on every injection; whether that gives a shared presenter is up to the
     * provider.
     */
    private final Provider<HardwareBindPresenter> presenterProvider;

    public GoodsSpecificationActivityMembersInjector(Provider<HardwareBindPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GoodsSpecificationActivity> create(Provider<HardwareBindPresenter> presenterProvider) {
        return new GoodsSpecificationActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(GoodsSpecificationActivity instance) {
        // A null activity throws before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
