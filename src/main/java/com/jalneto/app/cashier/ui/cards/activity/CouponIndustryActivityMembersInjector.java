/*
 * Fills CouponIndustryActivity's presenter field after the activity already exists, taking a
 * presenter from the provider on every injection.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CouponIndustryPresenter;
import javax.inject.Provider;

/**
 * Sets CouponIndustryActivity's presenter from its provider.
 */
public final class CouponIndustryActivityMembersInjector implements MembersInjector<CouponIndustryActivity> {
    private final Provider<CouponIndustryPresenter> presenterProvider;

    public CouponIndustryActivityMembersInjector(Provider<CouponIndustryPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CouponIndustryActivity> create(Provider<CouponIndustryPresenter> presenterProvider) {
        return new CouponIndustryActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CouponIndustryActivity instance) {
        // A null activity is refused with an exception before the provider is touched, so no
        // presenter is obtained for nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether this presenter is fresh or shared depends on how the provider is scoped.
        instance.presenter = presenterProvider.get();
    }
}
