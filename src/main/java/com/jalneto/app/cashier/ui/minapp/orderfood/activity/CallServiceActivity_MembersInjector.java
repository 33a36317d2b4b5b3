/*
 * Dagger members injector that fills CallServiceActivity.presenter from a provider.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CallServicePresenter;
import javax.inject.Provider;

/**
 * Sets CallServiceActivity's presenter from its provider.
 */
public final class CallServiceActivity_MembersInjector implements MembersInjector<CallServiceActivity> {
    private final Provider<CallServicePresenter> presenterProvider;

    public CallServiceActivity_MembersInjector(Provider<CallServicePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CallServiceActivity> create(Provider<CallServicePresenter> presenterProvider) {
        return new CallServiceActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CallServiceActivity instance) {
        // Null targets are rejected with NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injectMembers call asks the provider again, so whether activities share a presenter
        // depends on the provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
