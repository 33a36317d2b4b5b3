/*
 * Dagger members injector for DoubleScreenActivity: it keeps a Provider of GoodsPresenter2 and, on
 * each injectMembers call, writes the presenter it returns into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.GoodsPresenter2;
import javax.inject.Provider;

/**
 * Sets DoubleScreenActivity's presenter from its provider.
 */
public final class DoubleScreenActivityMembersInjector implements MembersInjector<DoubleScreenActivity> {
    /**
     * Asked again on each injection; the provider decides whether the presenter is shared or new.
     */
    private final Provider<GoodsPresenter2> presenterProvider;

    public DoubleScreenActivityMembersInjector(Provider<GoodsPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DoubleScreenActivity> create(Provider<GoodsPresenter2> presenterProvider) {
        return new DoubleScreenActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DoubleScreenActivity instance) {
        // A null activity fails here, before any presenter is fetched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
