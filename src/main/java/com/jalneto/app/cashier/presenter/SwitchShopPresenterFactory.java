/*
 * Dagger factory whose get() constructs SwitchShopPresenter with one CashierApi from apiProvider
 * and then passes it through membersInjector. The constructor sees only the api, and any injected
 * members arrive afterwards.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new SwitchShopPresenter on the current CashierApi.
 */
public final class SwitchShopPresenterFactory implements Factory<SwitchShopPresenter> {
    private final MembersInjector<SwitchShopPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public SwitchShopPresenterFactory(MembersInjector<SwitchShopPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public SwitchShopPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new SwitchShopPresenter(apiProvider.get()));
    }

    /**
     * Static equivalent of the constructor; the injector and provider are stored as given and are
     * first used on the first get().
     */
    public static Factory<SwitchShopPresenter> create(MembersInjector<SwitchShopPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SwitchShopPresenterFactory(membersInjector, apiProvider);
    }
}
