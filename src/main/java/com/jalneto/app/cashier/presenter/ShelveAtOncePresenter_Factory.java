/*
 * Creates ShelveAtOncePresenter instances: get() pulls a CashierApi from apiProvider, builds the
 * presenter with it, then applies membersInjector and returns the same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ShelveAtOncePresenter on the current CashierApi.
 */
public final class ShelveAtOncePresenter_Factory implements Factory<ShelveAtOncePresenter> {
    private final MembersInjector<ShelveAtOncePresenter> membersInjector;
    /**
     * Asked for an api on every get() call, so sharing depends on the provider's binding.
     */
    private final Provider<CashierApi> apiProvider;

    public ShelveAtOncePresenter_Factory(MembersInjector<ShelveAtOncePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ShelveAtOncePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new ShelveAtOncePresenter(apiProvider.get()));
    }

    /**
     * Static entry point; it stores the injector and provider without resolving either.
     */
    public static Factory<ShelveAtOncePresenter> create(MembersInjector<ShelveAtOncePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ShelveAtOncePresenter_Factory(membersInjector, apiProvider);
    }
}
