/*
 * Produces HardwareListPresenter objects for Dagger from two dependencies held since the factory
 * was made.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new HardwareListPresenter on the current CashierApi.
 */
public final class HardwareListPresenterFactory implements Factory<HardwareListPresenter> {
    private final MembersInjector<HardwareListPresenter> membersInjector;
    /**
     * Stored as a provider so the api is resolved at each get(), following the scope the graph
     * gives CashierApi.
     */
    private final Provider<CashierApi> apiProvider;

    public HardwareListPresenterFactory(MembersInjector<HardwareListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public HardwareListPresenter get() {
        // Constructs with that api, then member-injects and returns the same object; no instance
        // is kept between calls.
        return MembersInjectors.injectMembers(membersInjector, new HardwareListPresenter(apiProvider.get()));
    }

    public static Factory<HardwareListPresenter> create(MembersInjector<HardwareListPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new HardwareListPresenterFactory(membersInjector, apiProvider);
    }
}
