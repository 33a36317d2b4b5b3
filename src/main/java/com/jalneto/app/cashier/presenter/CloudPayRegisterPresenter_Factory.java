/*
 * Produces CloudPayRegisterPresenter instances in two steps: the constructor receives the
 * CashierApi from apiProvider, then membersInjector fills the injectable members of that same
 * object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CloudPayRegisterPresenter on the current CashierApi.
 */
public final class CloudPayRegisterPresenter_Factory implements Factory<CloudPayRegisterPresenter> {
    private final MembersInjector<CloudPayRegisterPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CloudPayRegisterPresenter_Factory(MembersInjector<CloudPayRegisterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CloudPayRegisterPresenter get() {
        // Member injection runs after the constructor returns, so injected members are not set
        // while the constructor runs. Each call yields a separate presenter.
        return MembersInjectors.injectMembers(membersInjector, new CloudPayRegisterPresenter(apiProvider.get()));
    }

    /**
     * Builds the factory from the two providers, just as the constructor does; the result is typed
     * as Factory.
     */
    public static Factory<CloudPayRegisterPresenter> create(MembersInjector<CloudPayRegisterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CloudPayRegisterPresenter_Factory(membersInjector, apiProvider);
    }
}
