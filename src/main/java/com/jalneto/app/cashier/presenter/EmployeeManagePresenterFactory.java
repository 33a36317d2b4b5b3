/*
 * Holds what Dagger needs to make EmployeeManagePresenter objects: an api provider and a members
 * injector, both fixed when the factory is built.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new EmployeeManagePresenter on the current CashierApi.
 */
public final class EmployeeManagePresenterFactory implements Factory<EmployeeManagePresenter> {
    private final MembersInjector<EmployeeManagePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public EmployeeManagePresenterFactory(MembersInjector<EmployeeManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public EmployeeManagePresenter get() {
        // Each call asks the provider for an api, builds the presenter around it, lets the
        // injector fill the injected members and returns that instance; no presenter is reused.
        return MembersInjectors.injectMembers(membersInjector, new EmployeeManagePresenter(apiProvider.get()));
    }

    public static Factory<EmployeeManagePresenter> create(MembersInjector<EmployeeManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new EmployeeManagePresenterFactory(membersInjector, apiProvider);
    }
}
