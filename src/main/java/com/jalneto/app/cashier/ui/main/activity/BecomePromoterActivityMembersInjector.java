/*
 * Gives a BecomePromoterActivity its presenter for Dagger. The provider is held from construction,
 * and a presenter is drawn from it only when injectMembers runs on an activity.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BecomePromoterPresenter;
import javax.inject.Provider;

/**
 * Sets BecomePromoterActivity's presenter from its provider.
 */
public final class BecomePromoterActivityMembersInjector implements MembersInjector<BecomePromoterActivity> {
    /**
     * The provider is queried once per injectMembers call, not at construction.
     */
    private final Provider<BecomePromoterPresenter> presenterProvider;

    public BecomePromoterActivityMembersInjector(Provider<BecomePromoterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BecomePromoterActivity> create(Provider<BecomePromoterPresenter> presenterProvider) {
        return new BecomePromoterActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BecomePromoterActivity instance) {
        // A null target is rejected with NullPointerException before any presenter is fetched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
