/*
 * A Dagger members injector for AddPromoterActivity. injectMembers assigns the activity's
 * presenter field from the held provider on every call, and create is its static factory.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromoterPresenter;
import javax.inject.Provider;

/**
 * Sets AddPromoterActivity's presenter from its provider.
 */
public final class AddPromoterActivityMembersInjector implements MembersInjector<AddPromoterActivity> {
    private final Provider<PromoterPresenter> presenterProvider;

    public AddPromoterActivityMembersInjector(Provider<PromoterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddPromoterActivity> create(Provider<PromoterPresenter> presenterProvider) {
        return new AddPromoterActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddPromoterActivity instance) {
        // A null activity is rejected with a NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
