/*
 * Gives FoodOrderDetailsActivity its presenter by assigning the activity's presenter field from
 * the provider held here.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.FoodOrderDetailsPresenter;
import javax.inject.Provider;

/**
 * Sets FoodOrderDetailsActivity's presenter from its provider.
 */
public final class FoodOrderDetailsActivity_MembersInjector implements MembersInjector<FoodOrderDetailsActivity> {
    /**
     * Asked once per injectMembers call; the provider decides whether that means a new presenter.
     */
    private final Provider<FoodOrderDetailsPresenter> presenterProvider;

    public FoodOrderDetailsActivity_MembersInjector(Provider<FoodOrderDetailsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<FoodOrderDetailsActivity> create(Provider<FoodOrderDetailsPresenter> presenterProvider) {
        return new FoodOrderDetailsActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FoodOrderDetailsActivity instance) {
        // A null activity fails with NullPointerException before the provider is asked for
        // anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Writes the field directly, so presenter cannot be private to the activity.
        instance.presenter = presenterProvider.get();
    }
}
