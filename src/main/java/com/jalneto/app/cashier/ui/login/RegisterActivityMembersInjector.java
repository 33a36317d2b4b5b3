/*
 * Dagger members injector that sets RegisterActivity's presenter from the supplied Provider.
 * create is equivalent to calling the constructor.
 */
package com.jalneto.app.cashier.ui.login;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RegisterPresenter;
import javax.inject.Provider;

/**
 * Sets RegisterActivity's presenter from its provider.
 */
public final class RegisterActivityMembersInjector implements MembersInjector<RegisterActivity> {
    private final Provider<RegisterPresenter> presenterProvider;

    public RegisterActivityMembersInjector(Provider<RegisterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RegisterActivity> create(Provider<RegisterPresenter> presenterProvider) {
        return new RegisterActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RegisterActivity instance) {
        if (instance == null) {
            // Fails fast on a null target.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether every register screen gets its own presenter depends on the provider's scope,
        // since get runs each time.
        instance.presenter = presenterProvider.get();
    }
}
