/*
 * Dagger members injector placing a ShiftPresenter into FoodDeliverySettingActivity.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ShiftPresenter;
import javax.inject.Provider;

/**
 * Sets FoodDeliverySettingActivity's presenter from its provider.
 */
public final class FoodDeliverySettingActivity_MembersInjector implements MembersInjector<FoodDeliverySettingActivity> {
    private final Provider<ShiftPresenter> presenterProvider;

    public FoodDeliverySettingActivity_MembersInjector(Provider<ShiftPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FoodDeliverySettingActivity> create(Provider<ShiftPresenter> presenterProvider) {
        // Static factory returning a new injector around the given provider.
        return new FoodDeliverySettingActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FoodDeliverySettingActivity instance) {
        // Null input throws NullPointerException with a fixed message instead of injecting.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assigns whatever the provider returns; the scoping of that presenter is decided by the
        // provider, not here.
        instance.presenter = presenterProvider.get();
    }
}
