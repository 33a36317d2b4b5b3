/*
 * Hands the Dagger graph an NFCPromotePresenter: the api comes from a provider when the presenter
 * is built, and the members injector then fills the instance's injected fields before it is
 * returned.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new NFCPromotePresenter on the current CashierApi.
 */
public final class NFCPromotePresenter_Factory implements Factory<NFCPromotePresenter> {
    private final MembersInjector<NFCPromotePresenter> membersInjector;
    /**
     * Kept as a provider and read on every get(), so the api is not fixed when the factory is
     * built.
     */
    private final Provider<CashierApi> apiProvider;

    public NFCPromotePresenter_Factory(MembersInjector<NFCPromotePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public NFCPromotePresenter get() {
        // injectMembers returns the same instance it was given, so the constructor runs before any
        // field injection.
        return MembersInjectors.injectMembers(membersInjector, new NFCPromotePresenter(apiProvider.get()));
    }

    public static Factory<NFCPromotePresenter> create(MembersInjector<NFCPromotePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new NFCPromotePresenter_Factory(membersInjector, apiProvider);
    }
}
