/*
 * Supplies GivingCouponActivity's presenter field through Dagger's MembersInjector. Each
 * injectMembers call writes the provider's get() result into the given activity.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CouponsPresenter2;
import javax.inject.Provider;

/**
 * Sets GivingCouponActivity's presenter from its provider.
 */
public final class GivingCouponActivityMembersInjector implements MembersInjector<GivingCouponActivity> {
    /**
     * Held for the injector's lifetime and asked again on every injection.
     */
    private final Provider<CouponsPresenter2> presenterProvider;

    public GivingCouponActivityMembersInjector(Provider<CouponsPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GivingCouponActivity> create(Provider<CouponsPresenter2> presenterProvider) {
        return new GivingCouponActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(GivingCouponActivity instance) {
        // A null activity is rejected with a NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
