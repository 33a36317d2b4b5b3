/*
 * Dagger members injector that sets FoodOrderActivity's FoodOrderPresenter from a provider.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.FoodOrderPresenter;
import javax.inject.Provider;

/**
 * Sets FoodOrderActivity's presenter from its provider.
 */
public final class FoodOrderActivity_MembersInjector implements MembersInjector<FoodOrderActivity> {
    private final Provider<FoodOrderPresenter> presenterProvider;

    public FoodOrderActivity_MembersInjector(Provider<FoodOrderPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FoodOrderActivity> create(Provider<FoodOrderPresenter> presenterProvider) {
        // create builds the injector, the same as calling the constructor.
        return new FoodOrderActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FoodOrderActivity instance) {
        // A null activity ends in NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // One provider get per injection; the injector itself holds only the provider.
        instance.presenter = presenterProvider.get();
    }
}
