/*
 * Injects a RefundCalcPresenter from the Provider into RequestRefundActivity's presenter field,
 * calling get() on each injection.
 */
package com.jalneto.app.cashier.ui.minapp;

import dagger.MembersInjector;

import com.jalneto.app.cashier.presenter.RefundCalcPresenter;

import javax.inject.Provider;

public final class RequestRefundActivityMembersInjector implements MembersInjector<RequestRefundActivity> {
    private final Provider<RefundCalcPresenter> provider;

    public RequestRefundActivityMembersInjector(Provider<RefundCalcPresenter> provider) {
        // The assert only checks when assertions are enabled; create simply forwards to this
        // constructor.
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<RequestRefundActivity> create(Provider<RefundCalcPresenter> provider) {
        return new RequestRefundActivityMembersInjector(provider);
    }

    @Override
    public void injectMembers(RequestRefundActivity instance) {
        // A null activity throws NullPointerException before any presenter is requested.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.presenter = provider.get();
        }
    }
}
