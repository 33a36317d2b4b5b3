/*
 * Dagger members injector for AddStoreGoodsActivity: it keeps a Provider of GoodsPresenter and,
 * whenever injectMembers runs, writes a presenter from it into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.GoodsPresenter;
import javax.inject.Provider;

/**
 * Sets AddStoreGoodsActivity's presenter from its provider.
 */
public final class AddStoreGoodsActivityMembersInjector implements MembersInjector<AddStoreGoodsActivity> {
    /**
     * Queried again by each injectMembers call; the provider decides whether that returns a shared
     * presenter or a new one.
     */
    private final Provider<GoodsPresenter> presenterProvider;

    public AddStoreGoodsActivityMembersInjector(Provider<GoodsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddStoreGoodsActivity> create(Provider<GoodsPresenter> presenterProvider) {
        return new AddStoreGoodsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddStoreGoodsActivity instance) {
        // Rejects a null activity before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
