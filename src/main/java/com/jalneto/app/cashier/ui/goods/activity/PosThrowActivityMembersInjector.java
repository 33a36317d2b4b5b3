/*
 * Dagger members injector for PosThrowActivity: it keeps a GoodsPresenter2 provider and, on each
 * injectMembers call, writes one presenter from it into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.GoodsPresenter2;
import javax.inject.Provider;

/**
 * Sets PosThrowActivity's presenter from its provider.
 */
public final class PosThrowActivityMembersInjector implements MembersInjector<PosThrowActivity> {
    /**
     * Queried once per injectMembers call, never when the injector is built.
     */
    private final Provider<GoodsPresenter2> presenterProvider;

    public PosThrowActivityMembersInjector(Provider<GoodsPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PosThrowActivity> create(Provider<GoodsPresenter2> presenterProvider) {
        return new PosThrowActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PosThrowActivity instance) {
        // A null activity fails with NullPointerException and the provider is not touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
