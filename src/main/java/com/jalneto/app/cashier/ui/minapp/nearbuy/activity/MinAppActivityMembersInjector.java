/*
 * Dagger members injector for MinAppActivity. Its injectMembers writes a MiniAppSettingPresenter
 * taken from the provider into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MiniAppSettingPresenter;
import javax.inject.Provider;

/**
 * Sets MinAppActivity's presenter from its provider.
 */
public final class MinAppActivityMembersInjector implements MembersInjector<MinAppActivity> {
    private final Provider<MiniAppSettingPresenter> presenterProvider;

    public MinAppActivityMembersInjector(Provider<MiniAppSettingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MinAppActivity> create(Provider<MiniAppSettingPresenter> presenterProvider) {
        return new MinAppActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MinAppActivity instance) {
        // A null activity is refused with NullPointerException, and no presenter is fetched for
        // it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on every call, and any sharing between instances is left to
        // its scope.
        instance.presenter = presenterProvider.get();
    }
}
