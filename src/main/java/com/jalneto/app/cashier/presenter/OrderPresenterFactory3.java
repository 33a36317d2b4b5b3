/*
 * Dagger factory whose product is ServiceStatusPresenter: get() constructs one with a CashierApi
 * from apiProvider, applies the stored MembersInjector to it, and returns the injected instance,
 * so every call yields a new presenter. create wraps the constructor for static use.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class OrderPresenterFactory3 implements Factory<ServiceStatusPresenter> {
    private final MembersInjector<ServiceStatusPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public OrderPresenterFactory3(MembersInjector<ServiceStatusPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // These asserts guard against null dependencies only when assertions are enabled at run
        // time.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public ServiceStatusPresenter get() {
        return MembersInjectors.injectMembers(
                membersInjector,
                new ServiceStatusPresenter(
                        apiProvider.get()
                )
        );
    }

    public static Factory<ServiceStatusPresenter> create(MembersInjector<ServiceStatusPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new OrderPresenterFactory3(membersInjector, apiProvider);
    }
}
