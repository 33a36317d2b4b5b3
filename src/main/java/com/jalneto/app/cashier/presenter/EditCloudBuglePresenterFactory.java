/*
 * Dagger factory for EditCloudBuglePresenter: get() takes a CashierApi from the provider,
 * constructs the presenter with it and runs the members injector on the new object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new EditCloudBuglePresenter on the current CashierApi.
 */
public final class EditCloudBuglePresenterFactory implements Factory<EditCloudBuglePresenter> {
    private final MembersInjector<EditCloudBuglePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public EditCloudBuglePresenterFactory(MembersInjector<EditCloudBuglePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public EditCloudBuglePresenter get() {
        // Nothing is cached, so every call yields a separate presenter; injection runs only after
        // construction.
        return MembersInjectors.injectMembers(membersInjector, new EditCloudBuglePresenter(apiProvider.get()));
    }

    public static Factory<EditCloudBuglePresenter> create(MembersInjector<EditCloudBuglePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static creator; it stores the two arguments in a new factory.
        return new EditCloudBuglePresenterFactory(membersInjector, apiProvider);
    }
}
