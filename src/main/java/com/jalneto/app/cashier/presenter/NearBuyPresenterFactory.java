/*
 * Builds NearBuyPresenter for Dagger: the api is passed to the constructor, and the members
 * injector then does field injection on the new instance.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new NearBuyPresenter on the current CashierApi.
 */
public final class NearBuyPresenterFactory implements Factory<NearBuyPresenter> {
    private final MembersInjector<NearBuyPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public NearBuyPresenterFactory(MembersInjector<NearBuyPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public NearBuyPresenter get() {
        // injectMembers hands back the instance it was given, so the returned presenter is the one
        // just constructed, with its injected fields filled.
        return MembersInjectors.injectMembers(membersInjector, new NearBuyPresenter(apiProvider.get()));
    }

    public static Factory<NearBuyPresenter> create(MembersInjector<NearBuyPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Same as calling the constructor, typed as Factory.
        return new NearBuyPresenterFactory(membersInjector, apiProvider);
    }
}
