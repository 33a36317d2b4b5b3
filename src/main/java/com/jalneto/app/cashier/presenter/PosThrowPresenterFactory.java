package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PosThrowPresenter on the current CashierApi.
 */
public final class PosThrowPresenterFactory implements Factory<PosThrowPresenter> {
    private final MembersInjector<PosThrowPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public PosThrowPresenterFactory(MembersInjector<PosThrowPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PosThrowPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new PosThrowPresenter(apiProvider.get()));
    }

    public static Factory<PosThrowPresenter> create(MembersInjector<PosThrowPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new PosThrowPresenterFactory(membersInjector, apiProvider);
    }
}
