/*
 * Dagger factory for EmployeePresenter. Each get() builds a new presenter around the CashierApi
 * taken from the provider at that moment, then runs the members injector on it before returning
 * it, so presenters are never shared between get() calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class EmployeePresenterFactory implements Factory<EmployeePresenter> {
    private final MembersInjector<EmployeePresenter> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    @Override
    public EmployeePresenter get() {
        return createEmployeePresenter();
    }

    public EmployeePresenterFactory(MembersInjector<EmployeePresenter> membersInjector, Provider<CashierApi> apiServiceProvider) {
        // These null checks only run when the JVM has assertions enabled. Otherwise a null
        // argument is stored and only fails later, in get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    public EmployeePresenter createEmployeePresenter() {
        // The constructor receives the api, and the injector fills any injected members
        // afterwards. The constructor therefore cannot rely on those members being set.
        return MembersInjectors.injectMembers(membersInjector, new EmployeePresenter(apiServiceProvider.get()));
    }

    public static Factory<EmployeePresenter> create(MembersInjector<EmployeePresenter> membersInjector, Provider<CashierApi> apiServiceProvider) {
        return new EmployeePresenterFactory(membersInjector, apiServiceProvider);
    }
}
