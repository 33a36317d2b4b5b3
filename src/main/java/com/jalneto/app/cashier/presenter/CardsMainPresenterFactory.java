/*
 * Makes CardsMainPresenter objects on demand: the constructor gets an api from the provider, then
 * the stored members injector completes the instance before it is returned.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CardsMainPresenter on the current CashierApi.
 */
public final class CardsMainPresenterFactory implements Factory<CardsMainPresenter> {
    private final MembersInjector<CardsMainPresenter> membersInjector;
    /**
     * Not called when the factory is created, only within get().
     */
    private final Provider<CashierApi> apiProvider;

    public CardsMainPresenterFactory(MembersInjector<CardsMainPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CardsMainPresenter get() {
        // Each call yields a distinct presenter.
        return MembersInjectors.injectMembers(membersInjector, new CardsMainPresenter(apiProvider.get()));
    }

    public static Factory<CardsMainPresenter> create(MembersInjector<CardsMainPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Just wraps the arguments in a factory.
        return new CardsMainPresenterFactory(membersInjector, apiProvider);
    }
}
