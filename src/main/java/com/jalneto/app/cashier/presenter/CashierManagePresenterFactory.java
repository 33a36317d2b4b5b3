/*
 * Produces CashierManagePresenter instances in two steps: the constructor receives the CashierApi
 * from apiProvider, then membersInjector fills the injectable members of that same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CashierManagePresenter on the current CashierApi.
 */
public final class CashierManagePresenterFactory implements Factory<CashierManagePresenter> {
    private final MembersInjector<CashierManagePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CashierManagePresenterFactory(MembersInjector<CashierManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CashierManagePresenter get() {
        // Member injection runs after the constructor returns, so injected members are not set
        // while the constructor runs. Each call yields a separate presenter.
        return MembersInjectors.injectMembers(membersInjector, new CashierManagePresenter(apiProvider.get()));
    }

    /**
     * Builds the factory from the two providers, just as the constructor does.
     */
    public static Factory<CashierManagePresenter> create(MembersInjector<CashierManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CashierManagePresenterFactory(membersInjector, apiProvider);
    }
}
