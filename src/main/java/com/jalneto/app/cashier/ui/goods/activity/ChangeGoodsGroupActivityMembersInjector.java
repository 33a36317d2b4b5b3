/*
 * Dagger members injector for ChangeGoodsGroupActivity: it stores a Provider of GoodsSortPresenter
 * and, on every injectMembers call, assigns the presenter that provider returns to the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.GoodsSortPresenter;
import javax.inject.Provider;

/**
 * Sets ChangeGoodsGroupActivity's presenter from its provider.
 */
public final class ChangeGoodsGroupActivityMembersInjector implements MembersInjector<ChangeGoodsGroupActivity> {
    /**
     * Asked again on each injection; whether the presenter it returns is shared depends on the
     * provider.
     */
    private final Provider<GoodsSortPresenter> presenterProvider;

    public ChangeGoodsGroupActivityMembersInjector(Provider<GoodsSortPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChangeGoodsGroupActivity> create(Provider<GoodsSortPresenter> presenterProvider) {
        return new ChangeGoodsGroupActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ChangeGoodsGroupActivity instance) {
        // A null target throws here, so the provider is never called for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
