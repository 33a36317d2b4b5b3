/*
 * Gives a SelectGoodsGroupActivity its InventoryPresenter: the constructor, or create, keeps the
 * provider, and each injectMembers call writes one provider.get() result into the screen's
 * presenter field. A null screen throws NullPointerException instead.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.InventoryPresenter;
import javax.inject.Provider;

/**
 * Sets SelectGoodsGroupActivity's presenter from its provider.
 */
public final class SelectGoodsGroupActivityMembersInjector implements MembersInjector<SelectGoodsGroupActivity> {
    private final Provider<InventoryPresenter> presenterProvider;

    public SelectGoodsGroupActivityMembersInjector(Provider<InventoryPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SelectGoodsGroupActivity> create(Provider<InventoryPresenter> presenterProvider) {
        return new SelectGoodsGroupActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SelectGoodsGroupActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on every injection, so whether screens share one presenter
        // depends on how the provider is bound.
        instance.presenter = presenterProvider.get();
    }
}
