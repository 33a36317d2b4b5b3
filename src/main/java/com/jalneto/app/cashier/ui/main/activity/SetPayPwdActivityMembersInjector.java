/*
 * Dagger MembersInjector for SetPayPwdActivity: one presenter provider is stored, create wraps a
 * given provider in a new injector, and injectMembers sets the activity's presenter field,
 * throwing a NullPointerException for a null activity before the provider is asked.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SetPayPwdPresenter;
import javax.inject.Provider;

/**
 * Sets SetPayPwdActivity's presenter from its provider.
 */
public final class SetPayPwdActivityMembersInjector implements MembersInjector<SetPayPwdActivity> {
    private final Provider<SetPayPwdPresenter> presenterProvider;

    public SetPayPwdActivityMembersInjector(Provider<SetPayPwdPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SetPayPwdActivity> create(Provider<SetPayPwdPresenter> presenterProvider) {
        return new SetPayPwdActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SetPayPwdActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked on each injection, so each activity gets whatever instance it
        // returns for that call.
        instance.presenter = presenterProvider.get();
    }
}
