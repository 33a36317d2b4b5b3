/*
 * Gives FoodSettingActivity its presenter by setting the activity's field from the held provider.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.FoodSettingPresenter;
import javax.inject.Provider;

/**
 * Sets FoodSettingActivity's presenter from its provider.
 */
public final class FoodSettingActivity_MembersInjector implements MembersInjector<FoodSettingActivity> {
    /**
     * Consulted on every injectMembers call; reuse of one presenter depends on the provider alone.
     */
    private final Provider<FoodSettingPresenter> presenterProvider;

    public FoodSettingActivity_MembersInjector(Provider<FoodSettingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Factory equivalent to calling the constructor.
     */
    public static MembersInjector<FoodSettingActivity> create(Provider<FoodSettingPresenter> presenterProvider) {
        return new FoodSettingActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FoodSettingActivity instance) {
        // Rejects a null target with NullPointerException before any presenter is obtained.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Direct field write, which needs presenter to be reachable from this package.
        instance.presenter = presenterProvider.get();
    }
}
