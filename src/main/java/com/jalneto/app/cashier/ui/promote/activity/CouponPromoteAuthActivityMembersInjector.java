/*
 * Fills the presenter field of a CouponPromoteAuthActivity with a CardRulePresenter through
 * Dagger's MembersInjector contract. The constructor and create only store the provider. Each
 * injectMembers call first rejects a null target, then asks the provider once, so the provider's
 * builder decides how presenters are shared.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CardRulePresenter;
import javax.inject.Provider;

/**
 * Sets CouponPromoteAuthActivity's presenter from its provider.
 */
public final class CouponPromoteAuthActivityMembersInjector implements MembersInjector<CouponPromoteAuthActivity> {
    private final Provider<CardRulePresenter> presenterProvider;

    public CouponPromoteAuthActivityMembersInjector(Provider<CardRulePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CouponPromoteAuthActivity> create(Provider<CardRulePresenter> presenterProvider) {
        return new CouponPromoteAuthActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CouponPromoteAuthActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Direct field write, so presenter has to stay reachable from this class.
        instance.presenter = presenterProvider.get();
    }
}
