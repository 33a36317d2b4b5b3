/*
 * Gives SwitchShopActivity its presenter: injectMembers refuses a null activity with
 * NullPointerException and otherwise stores one provider result in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SwitchShopPresenter;
import javax.inject.Provider;

/**
 * Sets SwitchShopActivity's presenter from its provider.
 */
public final class SwitchShopActivityMembersInjector implements MembersInjector<SwitchShopActivity> {
    private final Provider<SwitchShopPresenter> presenterProvider;

    public SwitchShopActivityMembersInjector(Provider<SwitchShopPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SwitchShopActivity> create(Provider<SwitchShopPresenter> presenterProvider) {
        return new SwitchShopActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SwitchShopActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // initView's click listener and initData both call this presenter, so injection must come
        // first.
        instance.presenter = presenterProvider.get();
    }
}
