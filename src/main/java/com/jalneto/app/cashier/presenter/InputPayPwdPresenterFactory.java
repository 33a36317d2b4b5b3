/*
 * Makes InputPayPwdPresenter objects for Dagger: each get() builds one around a CashierApi from
 * the provider and passes it through the members injector, which hands back the same instance.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new InputPayPwdPresenter on the current CashierApi.
 */
public final class InputPayPwdPresenterFactory implements Factory<InputPayPwdPresenter> {
    private final MembersInjector<InputPayPwdPresenter> membersInjector;
    /**
     * Queried on every get(), so each presenter receives whatever the provider yields at that
     * moment.
     */
    private final Provider<CashierApi> apiProvider;

    public InputPayPwdPresenterFactory(MembersInjector<InputPayPwdPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public InputPayPwdPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new InputPayPwdPresenter(apiProvider.get()));
    }

    public static Factory<InputPayPwdPresenter> create(MembersInjector<InputPayPwdPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Equivalent to calling the public constructor with the same arguments.
        return new InputPayPwdPresenterFactory(membersInjector, apiProvider);
    }
}
