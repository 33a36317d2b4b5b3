/*
 * Dagger members injector that sets ForgetPasswordActivity's presenter from the given Provider.
 * create is a static shortcut for the constructor.
 */
package com.jalneto.app.cashier.ui.login;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ForgetPasswordPresenter;
import javax.inject.Provider;

/**
 * Sets ForgetPasswordActivity's presenter from its provider.
 */
public final class ForgetPasswordActivityMembersInjector implements MembersInjector<ForgetPasswordActivity> {
    private final Provider<ForgetPasswordPresenter> presenterProvider;

    public ForgetPasswordActivityMembersInjector(Provider<ForgetPasswordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ForgetPasswordActivity> create(Provider<ForgetPasswordPresenter> presenterProvider) {
        return new ForgetPasswordActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ForgetPasswordActivity instance) {
        if (instance == null) {
            // Rejects a null target before the provider is touched.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get is called on each injection, so whether presenters are shared is decided by the
        // provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
