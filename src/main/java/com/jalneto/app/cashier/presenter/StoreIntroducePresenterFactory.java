/*
 * Dagger factory for StoreIntroducePresenter. It stores a members injector and a CashierApi
 * provider. Each get() constructs a new presenter on the API the provider returns, then passes it
 * through the injector. The static create builds the factory itself.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new StoreIntroducePresenter on the current CashierApi.
 */
public final class StoreIntroducePresenterFactory implements Factory<StoreIntroducePresenter> {
    private final MembersInjector<StoreIntroducePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public StoreIntroducePresenterFactory(MembersInjector<StoreIntroducePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public StoreIntroducePresenter get() {
        // A new presenter is made on every call; nothing is cached, so two get() calls give two
        // independent presenters.
        return MembersInjectors.injectMembers(membersInjector, new StoreIntroducePresenter(apiProvider.get()));
    }

    public static Factory<StoreIntroducePresenter> create(MembersInjector<StoreIntroducePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new StoreIntroducePresenterFactory(membersInjector, apiProvider);
    }
}
