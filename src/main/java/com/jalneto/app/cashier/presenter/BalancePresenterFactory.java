/*
 * Builds BalancePresenter instances for Dagger: each get() constructs a new presenter around a
 * CashierApi from the provider, then runs members injection on it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * 余额 factory
 */
public final class BalancePresenterFactory implements Factory<BalancePresenter> {
    /**
     * Named as a provider, but holds the MembersInjector applied to every new presenter.
     */
    private final MembersInjector<BalancePresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public BalancePresenterFactory(MembersInjector<BalancePresenter> presenterProvider,
                                   Provider<CashierApi> apiProvider){
        // These null checks run only when the JVM has assertions enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public BalancePresenter get() {
        return MembersInjectors.injectMembers(presenterProvider,
                new BalancePresenter(apiProvider.get()));
    }

    /**
     * Static entry point, equivalent to calling the constructor.
     */
    public static Factory<BalancePresenter> create(MembersInjector<BalancePresenter> presenterProvider,
                                                   Provider<CashierApi> apiProvider){
        return new BalancePresenterFactory(presenterProvider, apiProvider);
    }
}
