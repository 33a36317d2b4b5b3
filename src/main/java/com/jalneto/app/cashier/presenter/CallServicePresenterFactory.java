/*
 * Supplies CallServicePresenter to injection code; the presenter needs its api at construction, so
 * that argument comes from the provider and the injector then completes it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CallServicePresenter on the current CashierApi.
 */
public final class CallServicePresenterFactory implements Factory<CallServicePresenter> {
    /**
     * Run over every presenter this factory makes, after its constructor returns.
     */
    private final MembersInjector<CallServicePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CallServicePresenterFactory(MembersInjector<CallServicePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CallServicePresenter get() {
        // Constructor first, injection second; injectMembers returns the presenter it was given.
        return MembersInjectors.injectMembers(membersInjector, new CallServicePresenter(apiProvider.get()));
    }

    /**
     * Same result as the constructor, offered as a static method.
     */
    public static Factory<CallServicePresenter> create(MembersInjector<CallServicePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CallServicePresenterFactory(membersInjector, apiProvider);
    }
}
