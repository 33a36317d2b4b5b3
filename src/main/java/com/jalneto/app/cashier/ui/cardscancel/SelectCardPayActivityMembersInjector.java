/*
 * Gives a SelectCardPayActivity its presenter. create wraps a CouponDiscountPresenter provider,
 * and each injectMembers call takes one instance from that provider and writes it into the
 * activity's presenter field, which the activity's initView then relies on.
 */
package com.jalneto.app.cashier.ui.cardscancel;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CouponDiscountPresenter;
import javax.inject.Provider;

/**
 * Sets SelectCardPayActivity's presenter from its provider.
 */
public final class SelectCardPayActivityMembersInjector implements MembersInjector<SelectCardPayActivity> {
    private final Provider<CouponDiscountPresenter> presenterProvider;

    public SelectCardPayActivityMembersInjector(Provider<CouponDiscountPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SelectCardPayActivity> create(Provider<CouponDiscountPresenter> presenterProvider) {
        return new SelectCardPayActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SelectCardPayActivity instance) {
        // A null activity fails here with a NullPointerException, before the provider is asked for
        // anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
