/*
 * Dagger members injector for ChargeMoneyActivity. The constructor and create keep a
 * ChargeMoneyPresenter provider, and injectMembers assigns the provider's get() result to the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ChargeMoneyPresenter;
import javax.inject.Provider;

/**
 * Sets ChargeMoneyActivity's presenter from its provider.
 */
public final class ChargeMoneyActivityMembersInjector implements MembersInjector<ChargeMoneyActivity> {
    private final Provider<ChargeMoneyPresenter> presenterProvider;

    public ChargeMoneyActivityMembersInjector(Provider<ChargeMoneyPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChargeMoneyActivity> create(Provider<ChargeMoneyPresenter> presenterProvider) {
        return new ChargeMoneyActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ChargeMoneyActivity instance) {
        // A null activity is rejected with NullPointerException before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Every call takes a fresh get(), so whether instances share a presenter depends on the
        // provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
