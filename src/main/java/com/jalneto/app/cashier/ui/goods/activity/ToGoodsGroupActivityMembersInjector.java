/*
 * Gives a ToGoodsGroupActivity its GroupPresenter3 by assigning presenterProvider.get() to the
 * screen's presenter field on each injectMembers call, after refusing a null screen with
 * NullPointerException.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.GroupPresenter3;
import javax.inject.Provider;

/**
 * Sets ToGoodsGroupActivity's presenter from its provider.
 */
public final class ToGoodsGroupActivityMembersInjector implements MembersInjector<ToGoodsGroupActivity> {
    private final Provider<GroupPresenter3> presenterProvider;

    public ToGoodsGroupActivityMembersInjector(Provider<GroupPresenter3> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * This static factory returns a new injector around the given provider; it adds nothing to
     * calling the constructor directly.
     */
    public static MembersInjector<ToGoodsGroupActivity> create(Provider<GroupPresenter3> presenterProvider) {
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
