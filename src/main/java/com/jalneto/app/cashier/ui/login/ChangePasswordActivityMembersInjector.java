/*
 * Dagger members injector that writes a presenter taken from the given Provider into
 * ChangePasswordActivity's presenter field. create is a static factory that does the same as the
 * constructor.
 */
package com.jalneto.app.cashier.ui.login;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ChangePasswordPresenter;
import javax.inject.Provider;

/**
 * Sets ChangePasswordActivity's presenter from its provider.
 */
public final class ChangePasswordActivityMembersInjector implements MembersInjector<ChangePasswordActivity> {
    private final Provider<ChangePasswordPresenter> presenterProvider;

    public ChangePasswordActivityMembersInjector(Provider<ChangePasswordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChangePasswordActivity> create(Provider<ChangePasswordPresenter> presenterProvider) {
        return new ChangePasswordActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ChangePasswordActivity instance) {
        if (instance == null) {
            // A null target fails before the provider is asked for anything.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Provider.get runs on every injection, so whether two activities share a presenter
        // depends on the provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
