/*
 * Gives Dagger ForgetPasswordPresenter objects, each wired to an api obtained at creation time and
 * then member-injected.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ForgetPasswordPresenter on the current CashierApi.
 */
public final class ForgetPasswordPresenterFactory implements Factory<ForgetPasswordPresenter> {
    private final MembersInjector<ForgetPasswordPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    /**
     * Both arguments are stored as they are and reused by every later get().
     */
    public ForgetPasswordPresenterFactory(MembersInjector<ForgetPasswordPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ForgetPasswordPresenter get() {
        // The provider is consulted per call, so whether presenters share an api depends on its
        // scope; injectMembers returns the object it was given.
        return MembersInjectors.injectMembers(membersInjector, new ForgetPasswordPresenter(apiProvider.get()));
    }

    public static Factory<ForgetPasswordPresenter> create(MembersInjector<ForgetPasswordPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ForgetPasswordPresenterFactory(membersInjector, apiProvider);
    }
}
