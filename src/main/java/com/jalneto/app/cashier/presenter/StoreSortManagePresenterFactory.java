/*
 * Dagger factory for StoreSortManagePresenter. It stores a members injector and a CashierApi
 * provider. Each get() creates a new presenter on the API the provider returns, runs the injector
 * over it and returns it. create is a static shortcut to the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new StoreSortManagePresenter on the current CashierApi.
 */
public final class StoreSortManagePresenterFactory implements Factory<StoreSortManagePresenter> {
    private final MembersInjector<StoreSortManagePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public StoreSortManagePresenterFactory(MembersInjector<StoreSortManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public StoreSortManagePresenter get() {
        // No instance is cached; scoping, if any, comes from the provider, not from this factory.
        return MembersInjectors.injectMembers(membersInjector, new StoreSortManagePresenter(apiProvider.get()));
    }

    public static Factory<StoreSortManagePresenter> create(MembersInjector<StoreSortManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new StoreSortManagePresenterFactory(membersInjector, apiProvider);
    }
}
