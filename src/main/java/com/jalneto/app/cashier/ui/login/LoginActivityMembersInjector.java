/*
 * Dagger members injector that fills LoginActivity's presenter from its Provider. create wraps the
 * constructor.
 */
package com.jalneto.app.cashier.ui.login;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.LoginPresenter;
import javax.inject.Provider;

/**
 * Sets LoginActivity's presenter from its provider.
 */
public final class LoginActivityMembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<LoginPresenter> presenterProvider;

    public LoginActivityMembersInjector(Provider<LoginPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> presenterProvider) {
        return new LoginActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        if (instance == null) {
            // A null activity throws before any presenter is made.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // A new get on each injection, so sharing between activities follows the provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
