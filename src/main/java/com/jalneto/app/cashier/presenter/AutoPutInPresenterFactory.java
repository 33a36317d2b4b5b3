/*
 * Supplies AutoPutInPresenter to Dagger. get() builds a presenter around the CashierApi the
 * provider currently returns and runs the members injector on it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AutoPutInPresenter on the current CashierApi.
 */
public final class AutoPutInPresenterFactory implements Factory<AutoPutInPresenter> {
    private final MembersInjector<AutoPutInPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AutoPutInPresenterFactory(MembersInjector<AutoPutInPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AutoPutInPresenter get() {
        // Each call constructs a new presenter; none is cached here.
        return MembersInjectors.injectMembers(membersInjector, new AutoPutInPresenter(apiProvider.get()));
    }

    /**
     * Static form of the constructor.
     */
    public static Factory<AutoPutInPresenter> create(MembersInjector<AutoPutInPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AutoPutInPresenterFactory(membersInjector, apiProvider);
    }
}
