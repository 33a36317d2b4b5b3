/*
 * Builds PromoteCodePresenter for Dagger, passing a provided api to the constructor and then
 * letting the members injector fill the injected fields.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PromoteCodePresenter on the current CashierApi.
 */
public final class PromoteCodePresenterFactory implements Factory<PromoteCodePresenter> {
    private final MembersInjector<PromoteCodePresenter> membersInjector;
    /**
     * Read on each get(), not held as a fixed api.
     */
    private final Provider<CashierApi> apiProvider;

    public PromoteCodePresenterFactory(MembersInjector<PromoteCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PromoteCodePresenter get() {
        // injectMembers returns the instance it receives, so the caller gets the presenter built
        // on this line.
        return MembersInjectors.injectMembers(membersInjector, new PromoteCodePresenter(apiProvider.get()));
    }

    public static Factory<PromoteCodePresenter> create(MembersInjector<PromoteCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static shortcut for the constructor.
        return new PromoteCodePresenterFactory(membersInjector, apiProvider);
    }
}
