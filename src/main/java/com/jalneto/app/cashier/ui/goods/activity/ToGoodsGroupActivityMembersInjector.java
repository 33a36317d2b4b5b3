package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.GroupPresenter;
import javax.inject.Provider;

/**
 * Sets ToGoodsGroupActivity's presenter from its provider.
 */
public final class ToGoodsGroupActivityMembersInjector implements MembersInjector<ToGoodsGroupActivity> {
    private final Provider<GroupPresenter> presenterProvider;

    public ToGoodsGroupActivityMembersInjector(Provider<GroupPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ToGoodsGroupActivity> create(Provider<GroupPresenter> presenterProvider) {
        return new ToGoodsGroupActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ToGoodsGroupActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
