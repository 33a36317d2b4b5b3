/*
 * Produces PromotePresenter instances: get() takes a CashierApi from apiProvider, constructs the
 * presenter, applies membersInjector to it and hands back that same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PromotePresenter on the current CashierApi.
 */
public final class PromotePresenterFactory implements Factory<PromotePresenter> {
    private final MembersInjector<PromotePresenter> membersInjector;
    /**
     * Asked for an api on each get(), so every presenter gets whatever the provider yields at that
     * moment.
     */
    private final Provider<CashierApi> apiProvider;

    public PromotePresenterFactory(MembersInjector<PromotePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PromotePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new PromotePresenter(apiProvider.get()));
    }

    /**
     * Only stores its arguments in a new factory; no presenter is built here.
     */
    public static Factory<PromotePresenter> create(MembersInjector<PromotePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new PromotePresenterFactory(membersInjector, apiProvider);
    }
}
