/*
 * Builds CardsManageMainPresenter for the injection graph in one step per request: fetch an api,
 * construct the presenter, run member injection, return it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CardsManageMainPresenter on the current CashierApi.
 */
public final class CardsManageMainPresenterFactory implements Factory<CardsManageMainPresenter> {
    /**
     * Works on the presenter after construction, never before.
     */
    private final MembersInjector<CardsManageMainPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CardsManageMainPresenterFactory(MembersInjector<CardsManageMainPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CardsManageMainPresenter get() {
        // injectMembers gives back the instance it injected, so the caller receives the same
        // presenter the constructor created.
        return MembersInjectors.injectMembers(membersInjector, new CardsManageMainPresenter(apiProvider.get()));
    }

    public static Factory<CardsManageMainPresenter> create(MembersInjector<CardsManageMainPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static entry point; does the same as the constructor.
        return new CardsManageMainPresenterFactory(membersInjector, apiProvider);
    }
}
