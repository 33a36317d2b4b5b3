/*
 * Dagger factory for EditNamePresenter: get() takes a CashierApi from the provider, builds the
 * presenter with it and applies the members injector to the new object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new EditNamePresenter on the current CashierApi.
 */
public final class EditNamePresenterFactory implements Factory<EditNamePresenter> {
    private final MembersInjector<EditNamePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public EditNamePresenterFactory(MembersInjector<EditNamePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public EditNamePresenter get() {
        // Every call builds a separate presenter; injection runs only after the constructor has
        // stored the api.
        return MembersInjectors.injectMembers(membersInjector, new EditNamePresenter(apiProvider.get()));
    }

    public static Factory<EditNamePresenter> create(MembersInjector<EditNamePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Stores the arguments in a new factory; nothing is built here.
        return new EditNamePresenterFactory(membersInjector, apiProvider);
    }
}
