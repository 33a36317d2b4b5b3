/*
 * Creates EditVipPresenter objects for Dagger, pairing an api provider with a members injector
 * held from construction.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new EditVipPresenter on the current CashierApi.
 */
public final class EditVipPresenterFactory implements Factory<EditVipPresenter> {
    private final MembersInjector<EditVipPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public EditVipPresenterFactory(MembersInjector<EditVipPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public EditVipPresenter get() {
        // The constructor receives a freshly requested api, then the members injector runs over
        // the new object before it is returned; nothing is cached, so two get() calls give two
        // presenters.
        return MembersInjectors.injectMembers(membersInjector, new EditVipPresenter(apiProvider.get()));
    }

    /**
     * Static entry point that only wraps its arguments in a new factory.
     */
    public static Factory<EditVipPresenter> create(MembersInjector<EditVipPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new EditVipPresenterFactory(membersInjector, apiProvider);
    }
}
