/*
 * Dagger factory for CreateSortPresenter: get() reads a CashierApi from the provider, builds the
 * presenter with it and passes the presenter through the members injector before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CreateSortPresenter on the current CashierApi.
 */
public final class CreateSortPresenterFactory implements Factory<CreateSortPresenter> {
    private final MembersInjector<CreateSortPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CreateSortPresenterFactory(MembersInjector<CreateSortPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CreateSortPresenter get() {
        // A new presenter on every call, as nothing is cached; member injection runs only after
        // the constructor has stored the api.
        return MembersInjectors.injectMembers(membersInjector, new CreateSortPresenter(apiProvider.get()));
    }

    public static Factory<CreateSortPresenter> create(MembersInjector<CreateSortPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Wraps the arguments in a new factory and nothing more.
        return new CreateSortPresenterFactory(membersInjector, apiProvider);
    }
}
