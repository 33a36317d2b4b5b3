/*
 * Supplies EmployeeDetailsPresenter objects to Dagger from an api provider and a members injector
 * fixed at construction.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new EmployeeDetailsPresenter on the current CashierApi.
 */
public final class EmployeeDetailsPresenterFactory implements Factory<EmployeeDetailsPresenter> {
    private final MembersInjector<EmployeeDetailsPresenter> membersInjector;
    /**
     * Kept as a provider, not an api, so the lookup happens at each get() and follows whatever
     * scope the graph gives CashierApi.
     */
    private final Provider<CashierApi> apiProvider;

    public EmployeeDetailsPresenterFactory(MembersInjector<EmployeeDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public EmployeeDetailsPresenter get() {
        // Constructor injection comes first and member injection second; injectMembers returns the
        // same instance it was given.
        return MembersInjectors.injectMembers(membersInjector, new EmployeeDetailsPresenter(apiProvider.get()));
    }

    public static Factory<EmployeeDetailsPresenter> create(MembersInjector<EmployeeDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new EmployeeDetailsPresenterFactory(membersInjector, apiProvider);
    }
}
