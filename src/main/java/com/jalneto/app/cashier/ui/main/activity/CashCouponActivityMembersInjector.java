/*
 * Gives a CashCouponActivity its presenter for Dagger. The provider is kept from construction, and
 * a presenter is taken from it only when injectMembers runs.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CashCouponPresenter;
import javax.inject.Provider;

/**
 * Sets CashCouponActivity's presenter from its provider.
 */
public final class CashCouponActivityMembersInjector implements MembersInjector<CashCouponActivity> {
    /**
     * The provider is asked once per injectMembers call.
     */
    private final Provider<CashCouponPresenter> presenterProvider;

    public CashCouponActivityMembersInjector(Provider<CashCouponPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CashCouponActivity> create(Provider<CashCouponPresenter> presenterProvider) {
        return new CashCouponActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CashCouponActivity instance) {
        // A null target throws NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
