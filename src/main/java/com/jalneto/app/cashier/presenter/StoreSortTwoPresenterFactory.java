/*
 * Dagger factory for StoreSortTwoPresenter. It holds a members injector and a CashierApi provider.
 * get() builds a fresh presenter on the provided API, injects its members and returns it. The
 * static create builds the factory.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new StoreSortTwoPresenter on the current CashierApi.
 */
public final class StoreSortTwoPresenterFactory implements Factory<StoreSortTwoPresenter> {
    private final MembersInjector<StoreSortTwoPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public StoreSortTwoPresenterFactory(MembersInjector<StoreSortTwoPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public StoreSortTwoPresenter get() {
        // The provider is called once per get(), so presenters do not share the API lookup.
        return MembersInjectors.injectMembers(membersInjector, new StoreSortTwoPresenter(apiProvider.get()));
    }

    public static Factory<StoreSortTwoPresenter> create(MembersInjector<StoreSortTwoPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new StoreSortTwoPresenterFactory(membersInjector, apiProvider);
    }
}
