/*
 * Dagger factory for ArtificialAppointPresenter. get() fetches a CashierApi from apiProvider,
 * wraps it in a new presenter, and runs the members injector on that presenter before handing it
 * back.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ArtificialAppointPresenter on the current CashierApi.
 */
public final class ArtificialAppointPresenterFactory implements Factory<ArtificialAppointPresenter> {
    private final MembersInjector<ArtificialAppointPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ArtificialAppointPresenterFactory(MembersInjector<ArtificialAppointPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ArtificialAppointPresenter get() {
        // Injection runs after construction, so injected members are not yet set inside the
        // constructor.
        return MembersInjectors.injectMembers(membersInjector, new ArtificialAppointPresenter(apiProvider.get()));
    }

    /**
     * Static creator that only calls the constructor.
     */
    public static Factory<ArtificialAppointPresenter> create(MembersInjector<ArtificialAppointPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ArtificialAppointPresenterFactory(membersInjector, apiProvider);
    }
}
