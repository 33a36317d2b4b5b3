/*
 * Builds PromoteManagePresenter objects: each get() pulls a CashierApi from apiProvider, passes it
 * to the constructor, then runs membersInjector on the new presenter and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PromoteManagePresenter on the current CashierApi.
 */
public final class PromoteManagePresenterFactory implements Factory<PromoteManagePresenter> {
    private final MembersInjector<PromoteManagePresenter> membersInjector;
    /**
     * Consulted once per get(); whether the api is shared or fresh depends on how this provider is
     * bound.
     */
    private final Provider<CashierApi> apiProvider;

    public PromoteManagePresenterFactory(MembersInjector<PromoteManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PromoteManagePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new PromoteManagePresenter(apiProvider.get()));
    }

    /**
     * Wraps the injector and provider into a factory without calling either.
     */
    public static Factory<PromoteManagePresenter> create(MembersInjector<PromoteManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new PromoteManagePresenterFactory(membersInjector, apiProvider);
    }
}
