/*
 * Fills a CardsManageMainActivity's presenter field from the provider it was built with.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CardsManageMainPresenter;
import javax.inject.Provider;

/**
 * Sets CardsManageMainActivity's presenter from its provider.
 */
public final class CardsManageMainActivityMembersInjector implements MembersInjector<CardsManageMainActivity> {
    private final Provider<CardsManageMainPresenter> presenterProvider;

    public CardsManageMainActivityMembersInjector(Provider<CardsManageMainPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CardsManageMainActivity> create(Provider<CardsManageMainPresenter> presenterProvider) {
        return new CardsManageMainActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CardsManageMainActivity instance) {
        // A null activity is rejected with a clear message before any provider call is made.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked on every call, so whether two activities share one presenter
        // depends on the provider's scope. The field must be reachable from this package.
        instance.presenter = presenterProvider.get();
    }
}
