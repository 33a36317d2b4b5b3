/*
 * Produces SecondPlaceholderPresenter instances for Dagger; get() wraps the provider's current
 * CashierApi in a new presenter and runs members injection on it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class SecondPlaceholderPresenterFactory implements Factory<SecondPlaceholderPresenter> {
    /**
     * The MembersInjector for the presenter, though named like a provider.
     */
    private final MembersInjector<SecondPlaceholderPresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public SecondPlaceholderPresenterFactory(MembersInjector<SecondPlaceholderPresenter> presenterProvider,
                                        Provider<CashierApi> apiProvider){
        // Evaluated only when the JVM runs with assertions enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public SecondPlaceholderPresenter get() {
        // There is no caching: each get() makes a separate presenter.
        return MembersInjectors.injectMembers(presenterProvider,
                new SecondPlaceholderPresenter(apiProvider.get()));
    }

    /**
     * Static equivalent of the constructor.
     */
    public static Factory<SecondPlaceholderPresenter> create(MembersInjector<SecondPlaceholderPresenter> presenterProvider,
                                                        Provider<CashierApi> apiProvider){
        return new SecondPlaceholderPresenterFactory(presenterProvider, apiProvider);
    }
}
