/*
 * Injects a RefundPresenter2 into MallOrderActivity's presenter field, taking a value from the
 * Provider on each injectMembers call.
 */
package com.jalneto.app.cashier.ui.minapp;

import dagger.MembersInjector;

import com.jalneto.app.cashier.presenter.RefundPresenter2;

import javax.inject.Provider;

public final class MallOrderActivityMembersInjector implements MembersInjector<MallOrderActivity> {
    /**
     * This is the source of the presenter, and it is queried on every injection rather than once
     * at construction.
     */
    private final Provider<RefundPresenter2> provider;

    public MallOrderActivityMembersInjector(Provider<RefundPresenter2> provider) {
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<MallOrderActivity> create(Provider<RefundPresenter2> provider) {
        return new MallOrderActivityMembersInjector(provider);
    }

    @Override
    public void injectMembers(MallOrderActivity instance) {
        // A null activity is rejected before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.presenter = provider.get();
        }
    }
}
