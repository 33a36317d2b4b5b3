/*
 * Gives Dagger PromoteAuthPresenter instances, each constructed on an api from the provider and
 * then passed through the members injector.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PromoteAuthPresenter on the current CashierApi.
 */
public final class PromoteAuthPresenterFactory implements Factory<PromoteAuthPresenter> {
    private final MembersInjector<PromoteAuthPresenter> membersInjector;
    /**
     * Asked for an api at each get(), so the factory holds none itself.
     */
    private final Provider<CashierApi> apiProvider;

    public PromoteAuthPresenterFactory(MembersInjector<PromoteAuthPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PromoteAuthPresenter get() {
        // The presenter is constructed before field injection, and injectMembers returns that same
        // object.
        return MembersInjectors.injectMembers(membersInjector, new PromoteAuthPresenter(apiProvider.get()));
    }

    public static Factory<PromoteAuthPresenter> create(MembersInjector<PromoteAuthPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static shortcut for the constructor.
        return new PromoteAuthPresenterFactory(membersInjector, apiProvider);
    }
}
