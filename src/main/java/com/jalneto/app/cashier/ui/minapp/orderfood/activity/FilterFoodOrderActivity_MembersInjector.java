/*
 * Dagger members injector that gives FilterFoodOrderActivity its TableNoPresenter.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.TableNoPresenter;
import javax.inject.Provider;

/**
 * Sets FilterFoodOrderActivity's presenter from its provider.
 */
public final class FilterFoodOrderActivity_MembersInjector implements MembersInjector<FilterFoodOrderActivity> {
    /**
     * The only state: the provider consulted on every injectMembers call.
     */
    private final Provider<TableNoPresenter> presenterProvider;

    public FilterFoodOrderActivity_MembersInjector(Provider<TableNoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FilterFoodOrderActivity> create(Provider<TableNoPresenter> presenterProvider) {
        // Static factory wrapping the constructor.
        return new FilterFoodOrderActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FilterFoodOrderActivity instance) {
        // Refuses a null activity with NullPointerException before any presenter is created.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call takes the presenter from presenterProvider.get(); this class keeps no instance
        // of its own.
        instance.presenter = presenterProvider.get();
    }
}
