/*
 * Gives a UnitManageActivity its UnitManagePresenter: the provider stored by the constructor, or
 * by create, supplies the value written to the screen's presenter field each time injectMembers
 * runs on a non-null screen.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.UnitManagePresenter;
import javax.inject.Provider;

/**
 * Sets UnitManageActivity's presenter from its provider.
 */
public final class UnitManageActivityMembersInjector implements MembersInjector<UnitManageActivity> {
    private final Provider<UnitManagePresenter> presenterProvider;

    public UnitManageActivityMembersInjector(Provider<UnitManagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UnitManageActivity> create(Provider<UnitManagePresenter> presenterProvider) {
        return new UnitManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UnitManageActivity instance) {
        // A null screen ends in NullPointerException with this message, and the provider is never
        // asked for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
