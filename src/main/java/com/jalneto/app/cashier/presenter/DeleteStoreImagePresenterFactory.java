/*
 * Dagger factory for DeleteStoreImagePresenter: get() reads a CashierApi from the provider and
 * passes it to the constructor, which hands it on to StoreShowImgPresenter, then the members
 * injector runs on the result.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new DeleteStoreImagePresenter on the current CashierApi.
 */
public final class DeleteStoreImagePresenterFactory implements Factory<DeleteStoreImagePresenter> {
    private final MembersInjector<DeleteStoreImagePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public DeleteStoreImagePresenterFactory(MembersInjector<DeleteStoreImagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public DeleteStoreImagePresenter get() {
        // No caching here, so two calls return two presenters; injection of members happens only
        // after construction.
        return MembersInjectors.injectMembers(membersInjector, new DeleteStoreImagePresenter(apiProvider.get()));
    }

    public static Factory<DeleteStoreImagePresenter> create(MembersInjector<DeleteStoreImagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Wraps the two arguments in a new factory and does nothing else.
        return new DeleteStoreImagePresenterFactory(membersInjector, apiProvider);
    }
}
