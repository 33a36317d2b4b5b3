/*
 * Dagger factory for EditCouponsPresenter: get() reads a CashierApi from the provider, constructs
 * the presenter with it and runs the members injector on it before returning.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new EditCouponsPresenter on the current CashierApi.
 */
public final class EditCouponsPresenterFactory implements Factory<EditCouponsPresenter> {
    private final MembersInjector<EditCouponsPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public EditCouponsPresenterFactory(MembersInjector<EditCouponsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public EditCouponsPresenter get() {
        // No instance is stored, so two calls give two presenters; injected members are filled
        // after construction.
        return MembersInjectors.injectMembers(membersInjector, new EditCouponsPresenter(apiProvider.get()));
    }

    public static Factory<EditCouponsPresenter> create(MembersInjector<EditCouponsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static creator that only wraps the arguments in a new factory.
        return new EditCouponsPresenterFactory(membersInjector, apiProvider);
    }
}
