/*
 * Puts the provider's RefundPresenter3 into a RefundActivity's presenter field. Build the injector
 * with create or the constructor, then call injectMembers on each new screen.
 */
package com.jalneto.app.cashier.ui.refund.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RefundPresenter3;
import javax.inject.Provider;

/**
 * Sets RefundActivity's presenter from its provider.
 */
public final class RefundActivityMembersInjector implements MembersInjector<RefundActivity> {
    private final Provider<RefundPresenter3> presenterProvider;

    public RefundActivityMembersInjector(Provider<RefundPresenter3> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RefundActivity> create(Provider<RefundPresenter3> presenterProvider) {
        return new RefundActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RefundActivity instance) {
        // A null screen throws at once, and no presenter is fetched for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
