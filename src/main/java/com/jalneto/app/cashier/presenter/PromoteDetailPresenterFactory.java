/*
 * Supplies PromoteDetailPresenter to Dagger: it is constructed on an api from the provider, then
 * field injection is done by the members injector.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PromoteDetailPresenter on the current CashierApi.
 */
public final class PromoteDetailPresenterFactory implements Factory<PromoteDetailPresenter> {
    private final MembersInjector<PromoteDetailPresenter> membersInjector;
    /**
     * Queried at each get(), so the factory itself never holds an api.
     */
    private final Provider<CashierApi> apiProvider;

    public PromoteDetailPresenterFactory(MembersInjector<PromoteDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PromoteDetailPresenter get() {
        // A new presenter on every call; none is cached or shared between callers.
        return MembersInjectors.injectMembers(membersInjector, new PromoteDetailPresenter(apiProvider.get()));
    }

    public static Factory<PromoteDetailPresenter> create(MembersInjector<PromoteDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static shortcut for the constructor.
        return new PromoteDetailPresenterFactory(membersInjector, apiProvider);
    }
}
