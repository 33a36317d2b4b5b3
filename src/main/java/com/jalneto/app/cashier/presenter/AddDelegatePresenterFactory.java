/*
 * Gives Dagger AddDelegatePresenter objects. get asks the provider for a CashierApi, constructs
 * the presenter with it, lets the stored members injector act on the new object and returns it,
 * and create is a static shortcut to the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AddDelegatePresenter on the current CashierApi.
 */
public final class AddDelegatePresenterFactory implements Factory<AddDelegatePresenter> {
    private final MembersInjector<AddDelegatePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddDelegatePresenterFactory(MembersInjector<AddDelegatePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddDelegatePresenter get() {
        // No presenter is cached, so each call yields a distinct object.
        return MembersInjectors.injectMembers(membersInjector, new AddDelegatePresenter(apiProvider.get()));
    }

    public static Factory<AddDelegatePresenter> create(MembersInjector<AddDelegatePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddDelegatePresenterFactory(membersInjector, apiProvider);
    }
}
